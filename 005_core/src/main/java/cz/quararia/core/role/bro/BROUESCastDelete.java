package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastDelete;
import cz.quararia.core.role.dto.UESCastLevel;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Deletion of casts. getCastLevel translates the delete options into the cast level for one origin
 * role, which is a group or an access role.
 */
@UESComponent
public interface BROUESCastDelete {

	/**
	 * Delete the cast from origin role.
	 * 
	 * @param groupOrAccessRoleURI the URI of group or access role (origin role)
	 * @param castURI the URI of cast
	 */
	void delete(final UESURI groupOrAccessRoleURI, final UESURI castURI);
	
	/**
	 * Get the cast level for the delete request.
	 * 
	 * @param groupOrAccessRoleURI the URI of group or access role (origin role)
	 * @param castOption what levels of cast to be deleted.
	 * @return
	 */
	UESCastLevel getCastLevel(final UESURI groupOrAccessRoleURI, final UESCastDelete castOption);
}
