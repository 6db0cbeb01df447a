package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleCreate;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Checks and hooks around access role creation. The postcreate hook runs after the instance
 * exists, so a failure there cannot prevent the instance from being created.
 */
@UESComponent
public interface BROUESAccessRoleCreate {

	/**
	 * A postcreate hook is able to check the post create precondition, but after the creation of access role instance.
	 * 
	 * @param organizationalUnitUri
	 * @param createDTO
	 * @throws UESAccessRoleRTException
	 */
	void postcreateAccessRole(final UESURI organizationalUnitUri, final UESAccessRoleCreate createDTO) throws UESAccessRoleRTException;

	/**
	 * Check the MAR type for the access role creation.
	 * 
	 * @param browserMarUri
	 * @throws UESAccessRoleRTException
	 */
	void checkMarType(final UESURI browserMarUri) throws UESAccessRoleRTException;

	/** 
	 * Method inserted before the creation of access role.
	 * @param roleName
	 */
	void checkExistentRoles(String roleName) throws UESAccessRoleRTException;

	/**
	 * Get the UESURI of existent user role or null.
	 * @param roleName
	 * @return
	 */
	UESURI getExistentRoleURI(String roleName);
}
