/*
 * Contract for reading the authority list for an artifact URI, returned as a UESResultList of
 * UESPermissionGetAuthorityListItem that is also typed by the UESPermissionGetAuthorityList
 * request. The overload takes a boxed Boolean allowBasicAuthorityVerification, so a caller can
 * pass true, false or null. How null is treated, and what the two-argument form assumes, is up to
 * the implementation.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityList;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityListItem;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionGetAuthorityList {

    /**
     * Načte seznam povolení pro daný artefakt
     * @param artifactUri
     * @param permissionGetAuthorityListData
     */
    public UESResultList<UESPermissionGetAuthorityListItem, UESPermissionGetAuthorityList> getAuthorityList(UESURI artifactUri, UESPermissionGetAuthorityList permissionGetAuthorityListData) throws UESPermissionRTException;

    /**
     * Načte seznam povolení pro daný artefakt
     * @param artifactUri
     * @param permissionGetAuthorityListData
     * @param allowBasicAuthorityVerification
     */
    public UESResultList<UESPermissionGetAuthorityListItem, UESPermissionGetAuthorityList> getAuthorityList(UESURI artifactUri, UESPermissionGetAuthorityList permissionGetAuthorityListData, Boolean allowBasicAuthorityVerification) throws UESPermissionRTException;

}
