/**
 * Makes the cast service namespace the default for this package's XML elements and types.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/role/wsp/WSPUESCast")
package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import javax.xml.bind.annotation.XmlSchema;
