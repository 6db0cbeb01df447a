/*
 * Declares validation for the meta artifact copy, attribute update and creation requests. Each
 * check returns nothing and reports failure as UESMetaArtifactValidationRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactCopy;
import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.artifact.exception.UESMetaArtifactValidationRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaArtifactValidator {

	public void checkMetaArtifactCopy(UESURI metaArtifactUuid, UESMetaArtifactCopy metaArtifactCopy) throws UESMetaArtifactValidationRTException;

	public void checkMetaArtifactSetAttributes(UESURI metaArtifactUuid, UESMetaArtifactSetAttributes metaArtifactSetAttributes) throws UESMetaArtifactValidationRTException;

	/**
	 * Unlike the other two checks, this one takes a competent role URI, not a meta artifact URI.
	 */
	public void checkMetaArtifactCreate(UESURI competentRoleUuid, UESMetaArtifactCreate metaArtifactCreate) throws UESMetaArtifactValidationRTException;

}
