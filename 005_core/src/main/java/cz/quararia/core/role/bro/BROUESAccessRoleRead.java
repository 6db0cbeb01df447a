package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleAttributes;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Reads the stored attributes of one access role, failing with UESAccessRoleRTException rather
 * than returning a partial result.
 */
@UESComponent
public interface BROUESAccessRoleRead {
	
	/**
	 * Read the access role attributes.
	 * @param accessRoleURI
	 * @return
	 * @throws UESAccessRoleRTException
	 */
	UESAccessRoleAttributes readAttributes(final UESURI accessRoleURI) throws UESAccessRoleRTException;
}
