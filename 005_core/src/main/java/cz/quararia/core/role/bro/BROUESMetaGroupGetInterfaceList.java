package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for listing the task interfaces bound to a meta group. The filter carries
 * paging and sorting, with sorting by the filter's sortByColumnIndex. The result type is
 * parameterised by both item and filter type. An unknown URI throws rather than yielding an empty
 * list.
 */
@UESComponent
public interface BROUESMetaGroupGetInterfaceList {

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
     * @throws UESMetaGroupRTException
     *             Pokud zadana <code>uri</code> "neukazuje" na UES artefakt,
     *             je vyhozena vyjimka
     *             UESGroupExceptionFactory.createRoleNotFoundException()
     */
    UESResultList<UESMetaGroupGetRoleInterfaceListItem, UESMetaGroupGetRoleInterfaceList> getRoleInterfaceList(
        UESURI uri,
        UESMetaGroupGetRoleInterfaceList getRoleInterfaceListFilter)
        throws UESMetaGroupRTException;
}
