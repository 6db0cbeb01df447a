/**
 * Sets the default XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ws.example/cz/quararia/core/role/wsp/WSPUESRoleInterface")
package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import javax.xml.bind.annotation.XmlSchema;
