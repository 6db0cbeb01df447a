/**
 * Sets the package's default XML namespace for JAXB types here that name none.
 */
@XmlSchema(namespace = "http://services.example/cz/quararia/core/role/wsp/WSPUESGroup")
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import javax.xml.bind.annotation.XmlSchema;
