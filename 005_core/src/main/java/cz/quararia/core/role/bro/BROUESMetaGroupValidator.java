/*
 * Declares a UESComponent interface with three void checks on meta group requests: copy, attribute
 * setting and creation. Each receives the artifact URI and the request, and signals a rejected
 * request only through UESMetaGroupValidationRTException, since nothing is returned.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupCopy;
import cz.quararia.core.role.dto.UESMetaGroupCreate;
import cz.quararia.core.role.dto.UESMetaGroupSetAttributes;
import cz.quararia.core.role.exception.UESMetaGroupValidationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaGroupValidator {

    void checkMetaGroupCopy(UESURI uri, UESMetaGroupCopy uesMetaGroupCopy)
        throws UESMetaGroupValidationRTException;
    
    void checkMetaGroupSetAttributes(UESURI uri, UESMetaGroupSetAttributes uesMetaGroupSetAttributes)
        throws UESMetaGroupValidationRTException; 
    
    void checkMetaGroupCreate(UESURI uri, UESMetaGroupCreate uesMetaGroupCreate)
        throws UESMetaGroupValidationRTException; 
}
