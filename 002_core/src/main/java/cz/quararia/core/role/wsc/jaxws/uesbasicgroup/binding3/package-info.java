/**
 * Puts this package's XML types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESBasicGroup")
package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import javax.xml.bind.annotation.XmlSchema;
