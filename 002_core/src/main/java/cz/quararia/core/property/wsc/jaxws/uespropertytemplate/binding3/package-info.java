/**
 * Binds this package's JAXB types to the WSPUESPropertyTemplate XML namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/property/wsp/WSPUESPropertyTemplate")
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import javax.xml.bind.annotation.XmlSchema;
