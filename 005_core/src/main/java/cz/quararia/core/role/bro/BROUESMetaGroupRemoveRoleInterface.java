package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupRemoveRoleInterface;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for removing the "contains" link from a meta group. If the interface does not
 * exist, it throws and nothing changes.
 */
@UESComponent
public interface BROUESMetaGroupRemoveRoleInterface {

    /**
     * Smaze asociaci (vazbu "obsahuje") k metaroli <code>uri</code> rozhrani
     * ulohy dane parametry z <code>roleInterface</code>. Pokud interface 
     * ze zadanych parametru neexistuje, je vyhozena vyjimka a nedojde k akci
     * 
     * @param uri
     *            URI UESMetaGroup, od ktereho se odebira rozhrani
     * @param roleInterface
     *            property rozhrani
     * @throws UESMetaGroupRTException 
     */
    void removeRoleInterface(UESURI uri, UESMetaGroupRemoveRoleInterface roleInterface) throws UESMetaGroupRTException;
}
