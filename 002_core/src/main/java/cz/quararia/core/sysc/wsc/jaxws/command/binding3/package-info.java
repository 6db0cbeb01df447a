/**
 * Sets the WSPCommand namespace as the default XML namespace for this package's bindings.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/sysc/wsp/WSPCommand")
package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import javax.xml.bind.annotation.XmlSchema;
