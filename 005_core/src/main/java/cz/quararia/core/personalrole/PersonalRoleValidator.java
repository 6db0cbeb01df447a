package cz.quararia.core.personalrole;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Externalized component used to confirm/reject that the (URI of a) role
 * assigned to a personal role is still considered as a valid role.
 * 
 */
@UESComponent
public interface PersonalRoleValidator {

	/**
	 * 
	 * @param uri
	 *            the role's (or the personal role's) {@link UESURI}
	 * @return true if the role is considered valid
	 */
	public boolean isValidRole(UESURI uri);
}
