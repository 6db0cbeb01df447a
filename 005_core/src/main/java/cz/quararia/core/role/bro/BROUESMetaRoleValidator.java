/*
 * Declares a UESComponent interface holding three void checks for meta role requests, one each for
 * copy, set-attributes and create. Each is given the URI and the request, and a failed check is
 * reported solely by throwing UESMetaRoleValidationRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleCopy;
import cz.quararia.core.role.dto.UESMetaRoleCreate;
import cz.quararia.core.role.dto.UESMetaRoleSetAttributes;
import cz.quararia.core.role.exception.UESMetaRoleValidationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaRoleValidator {

    void checkMetaRoleCopy(UESURI uri, UESMetaRoleCopy uesMetaRoleCopy)
        throws UESMetaRoleValidationRTException;
    
    void checkMetaRoleSetAttributes(UESURI uri, UESMetaRoleSetAttributes uesMetaRoleSetAttributes)
        throws UESMetaRoleValidationRTException; 
    
    void checkMetaRoleCreate(UESURI uri, UESMetaRoleCreate uesMetaRoleCreate)
        throws UESMetaRoleValidationRTException; 
}
