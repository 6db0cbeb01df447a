package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.exception.UESMetaRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Component contract for listing the task interfaces bound to a meta role. The method is named
 * getInterfaceList here, unlike the sibling contracts. The filter carries paging and sorting by
 * sortByColumnIndex. An unknown URI throws instead of returning an empty list.
 */
@UESComponent
public interface BROUESMetaRoleGetRoleInterfaceList {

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
     * @return seznam navazanych rozhrani metaroli<br/>
     *         Navrzeny navratovy typ je UESResultList<GetRoleInterfaceListItem>
     *         , ktery podporuje strankovani a razeni na zaklade hodnoty
     *         sortByColumnIndex z argumentu
     * @throws UESMetaRoleRTException
     *             Pokud zadana <code>uri</code> "neukazuje" na UES artefakt,
     *             je vyhozena vyjimka
     *             UESMetaRoleExceptionFactory.createRoleNotFoundException()
     */
    UESResultList<UESMetaRoleGetRoleInterfaceListItem, UESMetaRoleGetRoleInterfaceList> getInterfaceList(
        UESURI uri,
        UESMetaRoleGetRoleInterfaceList getRoleInterfaceListFilter) throws UESMetaRoleRTException;
}
