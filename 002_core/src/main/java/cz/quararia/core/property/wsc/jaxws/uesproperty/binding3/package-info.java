/**
 * Puts every JAXB type in this package into the WSPUESProperty XML namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESProperty")
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import javax.xml.bind.annotation.XmlSchema;
