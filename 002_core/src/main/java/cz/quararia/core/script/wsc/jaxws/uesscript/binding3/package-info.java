/**
 * Puts this package's types in the WSPUESScript service namespace by default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/script/wsp/WSPUESScript")
package cz.quararia.core.script.wsc.jaxws.uesscript.binding3;

import javax.xml.bind.annotation.XmlSchema;
