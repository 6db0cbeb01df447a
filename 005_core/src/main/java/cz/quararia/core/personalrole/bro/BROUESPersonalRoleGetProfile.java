/*
 * Declares two profile reads by URI. readProfileData returns structured profile attributes and
 * readPortletPropertiesFromDB returns properties as one string, and either may throw
 * UESPersonalRoleRTException.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESProfileAttributes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPersonalRoleGetProfile {

    public UESProfileAttributes readProfileData(UESURI uesProfileUri) throws UESPersonalRoleRTException;

    public String readPortletPropertiesFromDB(UESURI uesURI) throws UESPersonalRoleRTException;

}
