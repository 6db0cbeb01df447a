/**
 * Sets the service namespace as the default for binding3's XML types and global elements.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/search/wsp/WSPUESSearch")
package cz.quararia.core.search.wsc.jaxws.uessearch.binding3;

import javax.xml.bind.annotation.XmlSchema;
