/*
 * Declares a paged read of the interfaces attached to one access role. The result list is typed by
 * both the item class and the request class.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The class of the request argument also appears as the second type argument of the returned
 * result list.
 */
@UESComponent
public interface BROUESAccessRoleGetInterfacesList {

	/**
	 * Gets the paged list of access role interfaces.
	 * @param accessRoleURI
	 * @param accessRoleInterfaces
	 * @return
	 *	@throws UESAccessRoleRTException
	 */
	UESResultList<UESAccessRoleGetRoleInterfaceListItem, UESAccessRoleGetRoleInterfaceList> getInterfaces(final UESURI accessRoleURI, final UESAccessRoleGetRoleInterfaceList accessRoleInterfaces) throws UESAccessRoleRTException;
}
