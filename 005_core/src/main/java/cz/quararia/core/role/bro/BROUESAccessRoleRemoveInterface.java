package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Hook for detaching one interface from an access role, described by the removal request DTO.
 */
@UESComponent
public interface BROUESAccessRoleRemoveInterface {
	
	/**
	 * Removes the interface from an access role.
	 * 
	 * @param accessRoleURI the access role instance.
	 * @param removeAccessRoleInterface a request to remove an interface from an access role.
	 * @throws UESAccessRoleRTException
	 */
	void removeInterface(final UESURI accessRoleURI, final UESAccessRoleRemoveRoleInterface removeAccessRoleInterface) throws UESAccessRoleRTException;
}
