package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleAddRoleInterface;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for linking a task interface to a meta role. No exception type is declared,
 * so any failure for a missing interface is unchecked.
 */
@UESComponent
public interface BROUESMetaRoleAddRoleInterface {

    /**
     * Prida (vazbu "obsahuje") k metaroli <code>uri</code> rozhrani ulohy danou
     * parametry z <code>roleInterface</code>. Pokud interface ze zadanych
     * parametru neexistuje, je vyhozena vyjimka a nedojde k akci.
     * 
     * @param uri
     *            URI metaroli, ke kteri sa pridava rozhrani
     * @param roleInterface
     *            objekt popisujici rozhrani
     */
    void addRoleInterface(UESURI uri, UESMetaRoleAddRoleInterface roleInterface);
}
