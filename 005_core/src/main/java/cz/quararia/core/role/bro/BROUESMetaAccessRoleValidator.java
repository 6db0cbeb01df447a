/*
 * Declares a UESComponent interface with three void checks for meta access role requests: copy,
 * attribute change and create. Each takes the target URI and the request object, returns nothing,
 * and reports a rejected request only by throwing UESMetaAccessRoleValidationRTException, so a
 * caller that gets no exception may treat the request as accepted.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleCopy;
import cz.quararia.core.role.dto.UESMetaAccessRoleCreate;
import cz.quararia.core.role.dto.UESMetaAccessRoleSetAttributes;
import cz.quararia.core.role.exception.UESMetaAccessRoleValidationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaAccessRoleValidator {

    void checkMetaAccessRoleCopy(UESURI uri, UESMetaAccessRoleCopy uesMetaAccessRoleCopy)
        throws UESMetaAccessRoleValidationRTException;
    
    void checkMetaAccessRoleSetAttributes(UESURI uri, UESMetaAccessRoleSetAttributes uesMetaAccessRoleSetAttributes)
        throws UESMetaAccessRoleValidationRTException; 
    
    void checkMetaAccessRoleCreate(UESURI uri, UESMetaAccessRoleCreate uesMetaAccessRoleCreate)
        throws UESMetaAccessRoleValidationRTException; 
}
