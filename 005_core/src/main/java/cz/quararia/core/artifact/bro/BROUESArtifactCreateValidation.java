/*
 * Declares attribute checks for a pending artifact creation, which report failure as
 * UESArtifactValidationRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.exception.UESArtifactValidationRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.validation.GroupValidator;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactCreateValidation {

	void checkArtifactCreateAttributes(UESURI parentUri, UESArtifactCreate artifactCreate) throws UESArtifactValidationRTException;

	/**
	 * Same check, but the caller passes the GroupValidator to use along with the parent URI and
	 * the creation data.
	 */
	void checkArtifactCreateAttributes(GroupValidator validator, UESURI parentUri, UESArtifactCreate artifactCreate) throws UESArtifactValidationRTException;

}
