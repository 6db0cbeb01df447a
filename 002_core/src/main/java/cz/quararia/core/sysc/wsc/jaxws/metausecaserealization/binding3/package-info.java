/**
 * Puts this package's JAXB types and root elements in the service namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPMetaUseCaseRealization")
package cz.quararia.core.sysc.wsc.jaxws.metausecaserealization.binding3;

import javax.xml.bind.annotation.XmlSchema;
