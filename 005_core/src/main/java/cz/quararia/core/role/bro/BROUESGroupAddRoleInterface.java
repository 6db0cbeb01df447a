package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Add an interface to a group.
 */
@UESComponent
public interface BROUESGroupAddRoleInterface {

	/**
	 * Add the role interface to a group.
	 * @param groupUri the group URI.
	 * @param groupURI the interface URI.
	 */
	void addRoleInterface(final UESURI groupUri, final UESURI groupURI) throws UESGroupRTException;

}
