/**
 * Sets the default XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaAccessRole")
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import javax.xml.bind.annotation.XmlSchema;
