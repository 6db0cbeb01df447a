package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESBasicGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Deletes a basic group identified by its URI.
 */
@UESComponent
public interface BROUESBasicGroupDelete {

	/**
	 * Delete the basic group.
	 * 
	 * @param basicGroup
	 * @throws UESBasicGroupRTException
	 */
	void delete(final UESURI basicGroup) throws UESBasicGroupRTException;
}
