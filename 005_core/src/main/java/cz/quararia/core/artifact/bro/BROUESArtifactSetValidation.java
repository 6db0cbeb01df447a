/*
 * Declares validation of a pending attribute update on an existing artifact, with failures thrown
 * as UESArtifactValidationRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.artifact.exception.UESArtifactValidationRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.validation.GroupValidator;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactSetValidation {

	void checkArtifactSetAttributes(final UESURI artifactUri, final UESArtifactSetAttributes artifactSetAttributes) throws UESArtifactValidationRTException;

	/**
	 * Same check, but the caller supplies the GroupValidator to use.
	 */
	void checkArtifactSetAttributes(GroupValidator validator, final UESURI artifactUri, final UESArtifactSetAttributes artifactSetAttributes) throws UESArtifactValidationRTException;

}
