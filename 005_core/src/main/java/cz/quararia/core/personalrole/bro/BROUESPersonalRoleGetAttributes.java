/*
 * Declares a single UESComponent lookup that maps the URI pr to personal role attributes,
 * reporting failure with UESPersonalRoleRTException.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleAttributes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPersonalRoleGetAttributes {

	UESPersonalRoleAttributes getAttributes(UESURI pr)
			throws UESPersonalRoleRTException;

}
