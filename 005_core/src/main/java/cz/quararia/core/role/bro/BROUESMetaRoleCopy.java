package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleCopy;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for copying a meta role. The result is the new copy's URI, and no checked
 * exception is declared.
 */
@UESComponent
public interface BROUESMetaRoleCopy {
    /**
     * Do groupContainerURI skopiruje vybranou metaroli
     * 
     * @param uri
     * @param uesRoleCopy
     * @return
     */
    UESURI copy(UESURI uri, UESMetaRoleCopy uesRoleCopy);
}
