/*
 * Declares attribute and visual presentation updates for artifacts, with failure reported as
 * UESArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.dto.UESArtifactSetVisualPresentation;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactSet {

	UESURI setArtifactAttributes(final UESURI artifactUri, final UESArtifactSetAttributes artifactSetAttributes) throws UESArtifactRTException;

	/**
	 * Takes a parentUri and a competent role URI, where setArtifactAttributes takes artifactUri,
	 * and it also returns a UESURI.
	 */
	UESURI setAttributes(UESURI parentUri, UESArtifactSetAttributes params, UESURI competentRoleUri) throws UESArtifactRTException;

	void setPresentation(final UESURI artifactUri, final UESArtifactSetVisualPresentation presentation) throws UESArtifactRTException;

}
