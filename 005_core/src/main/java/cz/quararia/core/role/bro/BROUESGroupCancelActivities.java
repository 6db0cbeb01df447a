package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupCancelActivities;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Operation to cancel activities for group: decline internal tasks of a group, notify members. 
 */
@UESComponent
public interface BROUESGroupCancelActivities {

	/**
	 * Cancel activities for group: decline internal tasks of a group, notify members.
	 * 
	 * @param groupUri the group URI
	 * @param wasActive the deactivation info
	 */
	void cancelActivities(final UESURI groupUri, final UESGroupCancelActivities wasActive) throws UESGroupRTException;

}
