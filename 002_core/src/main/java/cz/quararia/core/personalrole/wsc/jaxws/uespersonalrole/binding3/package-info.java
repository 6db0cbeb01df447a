/**
 * Places every JAXB-mapped type in this package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/personalrole/wsp/WSPUESPersonalRole")
package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import javax.xml.bind.annotation.XmlSchema;
