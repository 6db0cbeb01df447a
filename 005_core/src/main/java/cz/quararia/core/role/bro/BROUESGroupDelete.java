package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Delete a group of roles.
 */
@UESComponent
public interface BROUESGroupDelete {
	
	/**
	 * Delete a group.
	 * @param groupURI the group to be deleted.
	 */
	void delete(final UESURI groupURI) throws UESGroupRTException;

}
