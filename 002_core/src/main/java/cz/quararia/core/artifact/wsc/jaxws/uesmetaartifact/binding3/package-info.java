/**
 * Gives this package's JAXB-bound classes the same XML namespace that ObjectFactory's element
 * declarations use.
 */
@XmlSchema(namespace = "http://unicornuniverse.eu/cz/quararia/core/artifact/wsp/WSPUESMetaArtifact")
package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import javax.xml.bind.annotation.XmlSchema;
