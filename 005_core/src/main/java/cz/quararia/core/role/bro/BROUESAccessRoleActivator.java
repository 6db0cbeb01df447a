package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Hook called when an access role is switched off or back on; failures surface as
 * UESAccessRoleRTException so the caller can abort the change.
 */
@UESComponent
public interface BROUESAccessRoleActivator {

	/**
	 * Deactivates the access role.
	 * 
	 * @param uri the access role URI.
	 * @throws UESAccessRoleRTException
	 */
	void deactivate(final UESURI uri) throws UESAccessRoleRTException;

	/**
	 * Reactivates the access role.
	 * 
	 * @param uri the access role URI.
	 * @throws UESAccessRoleRTException
	 */
	void reactivate(final UESURI uri) throws UESAccessRoleRTException;
}
