package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupCopy;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for copying a meta group. The returned URI identifies the new copy. Failures
 * surface as an unchecked UESMetaGroupRTException.
 */
@UESComponent
public interface BROUESMetaGroupCopy {
    /**
     * Do groupContainerURI skopiruje vybranou metaroli
     * 
     * @param uri
     * @param uesRoleCopy
     * @return
     * @throws UESMetaGroupRTException
     */
    UESURI copy(UESURI uri, UESMetaGroupCopy uesRoleCopy) throws UESMetaGroupRTException;
}
