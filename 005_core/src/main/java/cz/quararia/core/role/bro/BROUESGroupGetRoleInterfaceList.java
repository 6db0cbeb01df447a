package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Get the list of interfaces in a group. 
 */
@UESComponent
public interface BROUESGroupGetRoleInterfaceList {

	/**
	 * Get the list of interfaces. 
	 * @param groupURI
	 * @param groupGetRoleInterfaceList
	 * @return
	 */
	UESResultList<UESGroupGetRoleInterfaceListItem, UESGroupGetRoleInterfaceList> getInterfaceList(final UESURI groupURI, final UESGroupGetRoleInterfaceList groupGetRoleInterfaceList);
	
}
