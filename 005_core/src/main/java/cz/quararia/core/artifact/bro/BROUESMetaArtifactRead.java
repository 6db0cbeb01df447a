/*
 * Declares reading the attributes of a meta artifact by URI, with failure reported as
 * UESMetaArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactAttributes;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaArtifactRead {

	public UESMetaArtifactAttributes getAttributes(UESURI uuid) throws UESMetaArtifactRTException;

}
