/**
 * Gives this package's JAXB types their XML namespace; since elementFormDefault is unset, field
 * elements stay unqualified.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/qos/wsp/WSPUESQoS")
package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import javax.xml.bind.annotation.XmlSchema;
