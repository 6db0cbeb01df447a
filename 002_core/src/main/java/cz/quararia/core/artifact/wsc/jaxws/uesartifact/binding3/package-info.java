/**
 * Sets the default XML namespace for the JAXB-bound artifact classes in this package.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESArtifact")
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import javax.xml.bind.annotation.XmlSchema;
