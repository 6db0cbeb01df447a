/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/content/wsp/WSPUESSheet")
package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import javax.xml.bind.annotation.XmlSchema;
