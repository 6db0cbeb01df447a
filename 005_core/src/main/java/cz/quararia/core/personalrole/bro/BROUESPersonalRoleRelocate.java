/*
 * Declares one UESComponent operation that relocates the personal role given by the URI pr, using
 * the request data, and returns a URI.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRelocate;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPersonalRoleRelocate {

	public UESURI relocate(UESURI pr, UESPersonalRoleRelocate relocateData)
			throws UESPersonalRoleRTException;

}
