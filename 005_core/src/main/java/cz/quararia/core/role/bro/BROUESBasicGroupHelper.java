package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.exception.UESArtifactValidationRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Validates a basic group creation before it happens. On success it returns the basic group URI;
 * on failure it throws UESArtifactValidationRTException.
 */
@UESComponent
public interface BROUESBasicGroupHelper {

	/**
	 * Validate the conditions for a basic group create.
	 * 
	 * @param organizationalUnitUri the OU
	 * @param basicGroupCreate the create basic group object
	 * @return the basic group URI
	 * @throws UESArtifactValidationRTException
	 */
	UESURI validateBasicGroupCreate(final UESURI organizationalUnitUri, final UESBasicGroupCreate basicGroupCreate) throws UESArtifactValidationRTException;
}
