package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for listing the task interfaces bound to a meta access role. The filter
 * object also carries the paging and sorting state, and sorting follows the filter's
 * sortByColumnIndex value. The result type is parameterised by both the item and the filter type,
 * so the list keeps the request that produced it. An unknown role URI throws instead of returning
 * an empty list.
 */
@UESComponent
public interface BROUESMetaAccessRoleGetInterfaceList {

    /**
     * Vraci seznam rozhrani ulohy, ktere jsou navazane k metaroli definovane
     * ve vstupu <code>uri</code> prostrednictvim filtru <code>getRoleInterfaceListFilter</code>.
     * 
     * <code>getRoleInterfaceListFilter</code> je JavaBean s podporou strankovani
     * a razeni
     * 
     * @param uri
     *            URI artefaktu, k nemuz jsou rozhrani hledana
     * @param getRoleInterfaceListFilter
     *            Filtr rozhrani
     * @return seznam navazanych rozhrani metaroleReference<br/>
     *         Navrzeny navratovy typ je UESResultList<GetRoleInterfaceListItem>
     *         , ktery podporuje strankovani a razeni na zaklade hodnoty
     *         sortByColumnIndex z argumentu
     * @throws UESMetaAccessRoleRTException
     *             Pokud zadana <code>uri</code> "neukazuje" na UES artefakt,
     *             je vyhozena vyjimka
     *             UESMetaAccessRoleExceptionFactory.createRoleNotFoundException()
     */
    UESResultList<UESMetaAccessRoleGetRoleInterfaceListItem, UESMetaAccessRoleGetRoleInterfaceList> getRoleInterfaceList(
        UESURI uri,
        UESMetaAccessRoleGetRoleInterfaceList getRoleInterfaceListFilter)
        throws UESMetaAccessRoleRTException;
}
