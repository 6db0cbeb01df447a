/*
 * Declares postcreateUUEE, which takes a URI, a UESUUEECreate object and a catUri string, returns
 * a UESURI and may throw UESAccessRoleRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEECreate;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESUUEECreate {
	public UESURI postcreateUUEE(UESURI uri, UESUUEECreate createUUEE, String catUri) throws UESAccessRoleRTException;
}
