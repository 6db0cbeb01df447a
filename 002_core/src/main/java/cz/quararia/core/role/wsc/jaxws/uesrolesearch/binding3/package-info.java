/**
 * Puts the binding3 wrapper types into the WSPUESRoleSearch service namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESRoleSearch")
package cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3;

import javax.xml.bind.annotation.XmlSchema;
