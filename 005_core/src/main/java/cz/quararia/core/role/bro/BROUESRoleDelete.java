package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for deleting a role. Deleting a locked role throws UESRoleRTException, which
 * has to reach the user interface.
 */
@UESComponent
public interface BROUESRoleDelete {
    /**
     * Smaze vybranou roli, pokud je role zablokovana je vyhozena vyjimka ki se
     * musi navratit do UI
     * 
     * @param uri
     * @throws UESRoleRTException
     */
    void delete(UESURI uri) throws UESRoleRTException;
}
