/**
 * Sets the default XML namespace for the search binding classes in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifactSearch")
package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3;

import javax.xml.bind.annotation.XmlSchema;
