package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESProfileSetAttributes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Writes profile attributes; failures are reported as UESPersonalRoleRTException.
 */
@UESComponent
public interface BROUESPersonalRoleSetProfile
{
    /**
     * Sets profile attributes for a personal role.
     * 
     * @param profile
     *            An uri of a profile
     * @param attributes
     *            Request data
     * @return An URI of a profile
     */
    public UESURI setProfileAttributes(UESURI profile, UESProfileSetAttributes attributes) throws UESPersonalRoleRTException;
}
