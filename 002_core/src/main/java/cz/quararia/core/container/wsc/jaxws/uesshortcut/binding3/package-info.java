/**
 * Sets the default XML namespace for every type in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESShortcut")
package cz.quararia.core.container.wsc.jaxws.uesshortcut.binding3;

import javax.xml.bind.annotation.XmlSchema;
