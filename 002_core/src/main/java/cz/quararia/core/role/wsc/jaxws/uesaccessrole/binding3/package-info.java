/**
 * Gives JAXB the default XML namespace for the elements and types mapped in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESAccessRole")
package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import javax.xml.bind.annotation.XmlSchema;
