/**
 * Puts this package's types and elements in the folder service namespace by default.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/container/wsp/WSPUESFolder")
package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import javax.xml.bind.annotation.XmlSchema;
