/**
 * Assigns the WSPUESRole namespace to the XML types and root elements declared in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRole")
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import javax.xml.bind.annotation.XmlSchema;
