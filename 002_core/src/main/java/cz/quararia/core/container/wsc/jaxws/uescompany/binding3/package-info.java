/**
 * Places this package's XML types and global elements in the WSPUESCompany namespace.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESCompany")
package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import javax.xml.bind.annotation.XmlSchema;
