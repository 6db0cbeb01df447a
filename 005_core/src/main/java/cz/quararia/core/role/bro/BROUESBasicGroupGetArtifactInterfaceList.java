/*
 * Declares a read of the interfaces attached to a basic group, returned as a result list.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceList;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceListItem;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Unlike the group and access role interface lists, this takes no request object, so the caller
 * supplies no paging input.
 */
@UESComponent
public interface BROUESBasicGroupGetArtifactInterfaceList {

	/**
	 * Get the list of interfaces.
	 * 
	 * @param basicGroupURI
	 * @return
	 */
	UESResultList<UESBasicGroupGetArtifactInterfaceListItem, UESBasicGroupGetArtifactInterfaceList> getInterfaceList(final UESURI basicGroupURI);
	
}
