package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupAddRoleInterface;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for linking a task interface to a meta group. A missing interface always
 * raises UESMetaGroupRTException, because it counts as a caller error. Nothing is linked in that
 * case.
 */
@UESComponent
public interface BROUESMetaGroupAddRoleInterface {

    /**
     * Prida (vazbu "obsahuje") k metaroli <code>uri</code> rozhrani ulohy danou
     * parametry z <code>roleInterface</code>. Pokud interface ze zadanych
     * parametru neexistuje, je vyhozena vyjimka a nedojde k akci.
     * 
     * @param uri
     *            URI metaroli, ke kteri sa pridava rozhrani
     * @param roleInterface
     *            objekt popisujici rozhrani
     * @throws UESMetaGroupRTException
     *             Neexistujici lze vyhodit pouze vzdy, jelikoz to znamena
     *             kazdopadne chybu ze strany zadatela.
     */
    void addRoleInterface(UESURI uri, UESMetaGroupAddRoleInterface roleInterface) throws UESMetaGroupRTException;
}
