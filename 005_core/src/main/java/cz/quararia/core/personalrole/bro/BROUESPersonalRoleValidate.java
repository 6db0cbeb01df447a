/*
 * Declares one UESComponent check of profile set attributes that returns nothing and reports
 * invalid input by throwing UESPersonalRoleValidationRTException.
 */
package cz.quararia.core.personalrole.bro;

import cz.quararia.core.personalrole.dto.UESProfileSetAttributes;
import cz.quararia.core.personalrole.exception.UESPersonalRoleValidationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPersonalRoleValidate
{

    public void checkProfileSetAttributes(UESProfileSetAttributes attributes) throws UESPersonalRoleValidationRTException;
}
