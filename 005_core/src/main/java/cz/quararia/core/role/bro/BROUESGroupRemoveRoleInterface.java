package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Remove an interface from a role.
 */
@UESComponent
public interface BROUESGroupRemoveRoleInterface {
	
	/**
	 * Remove a role interface.
	 * @param groupUri the group URI.
	 * @param groupURI the interface URI
	 */
	void removeRoleInterface(final UESURI groupUri, final UESURI groupURI);
}
