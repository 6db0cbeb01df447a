package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleAddRoleInterface;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for linking a task interface to a meta access role. Callers must handle the
 * runtime exception for an interface that does not exist, because the Javadoc promises that no
 * link is created in that case.
 */
@UESComponent
public interface BROUESMetaAccessRoleAddRoleInterface {

    /**
     * Prida (vazbu "obsahuje") k metaroli <code>uri</code> rozhrani ulohy danou
     * parametry z <code>roleInterface</code>. Pokud interface ze zadanych
     * parametru neexistuje, je vyhozena vyjimka a nedojde k akci.
     * 
     * @param uri
     *            URI metaroli, ke kteri sa pridava rozhrani
     * @param roleInterface
     *            objekt popisujici rozhrani
     * @throws UESMetaAccessRoleRTException
     *             Pokud rozhrani, ktere se snazi pridat neexistuje, vraci
     *             UESMetaAccessRoleExceptionFactory.createInterfaceNotFoundException()
     */
    void addRoleInterface(UESURI uri, UESMetaAccessRoleAddRoleInterface roleInterface)
        throws UESMetaAccessRoleRTException;
}
