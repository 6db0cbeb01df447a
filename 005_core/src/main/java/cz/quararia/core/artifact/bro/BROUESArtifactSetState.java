/*
 * Declares a state change for the artifact at the given URI from a UESArtifactSetState request,
 * with failure reported as UESArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetState;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactSetState {

	void setState(UESURI artifactUri, UESArtifactSetState artifactSetState) throws UESArtifactRTException;

}
