package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleRemoveRoleInterface;
import cz.quararia.core.role.exception.UESMetaRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for removing the "contains" link from a meta role. A missing interface throws
 * and nothing is changed.
 */
@UESComponent
public interface BROUESMetaRoleRemoveRoleInterface {

    /**
     * Smaze asociaci (vazbu "obsahuje") k metaroli <code>uri</code> rozhrani
     * ulohy dane parametry z <code>roleInterface</code>. Pokud interface 
     * ze zadanych parametru neexistuje, je vyhozena vyjimka a nedojde k akci
     * 
     * @param uri
     *            URI UESMetaRole, od ktereho se odebira rozhrani
     * @param roleInterface
     *            property rozhrani
     * @throws UESMetaRoleRTException 
     */
    void removeRoleInterface(UESURI uri, UESMetaRoleRemoveRoleInterface roleInterface) throws UESMetaRoleRTException;
}
