/**
 * Makes the service namespace the default XML namespace for element names declared in this
 * package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolderInterface")
package cz.quararia.core.container.wsc.jaxws.uesfolderinterface.binding3;

import javax.xml.bind.annotation.XmlSchema;
