/*
 * Declares one UESComponent operation that applies access codes to a personal role and returns a
 * URI, throwing UESPersonalRoleRTException on failure.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAccessCodes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPersonalRoleSetAccessCodes
{
    public UESURI setAccesCodes(UESURI personalRole, UESPersonalRoleSetAccessCodes data) throws UESPersonalRoleRTException;
}
