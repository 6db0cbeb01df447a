package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleCopy;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for copying a meta access role. The returned URI identifies the new copy, not
 * the source given in uri. Failures surface as an unchecked runtime exception.
 */
@UESComponent
public interface BROUESMetaAccessRoleCopy {
    /**
     * Do groupContainerURI skopiruje vybranou metaroli
     * 
     * @param uri
     * @param uesRoleCopy
     * @return
     * @throws UESMetaAccessRoleRTException
     */
    UESURI copy(UESURI uri, UESMetaAccessRoleCopy uesRoleCopy) throws UESMetaAccessRoleRTException;
}
