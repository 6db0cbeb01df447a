package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for removing the "contains" link between a meta access role and a task
 * interface. If the interface given does not exist, an exception is thrown and nothing is changed.
 */
@UESComponent
public interface BROUESMetaAccessRoleRemoveRoleInterface {

    /**
     * Smaze asociaci (vazbu "obsahuje") k metaroli <code>uri</code> rozhrani
     * ulohy dane parametry z <code>roleInterface</code>. Pokud interface
     * ze zadanych parametru neexistuje, je vyhozena vyjimka a nedojde k akci
     * 
     * @param uri
     *            URI metaroleReference, od ktereho se odebira rozhrani
     * @param roleInterface
     *            property rozhrani
     * @throws UESMetaAccessRoleRTException 
     */
    void removeRoleInterface(UESURI uri, UESMetaAccessRoleRemoveRoleInterface roleInterface) throws UESMetaAccessRoleRTException;
}
