/**
 * Places the XML type names of this package in the service namespace used by ObjectFactory.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESMetaRole")
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import javax.xml.bind.annotation.XmlSchema;
