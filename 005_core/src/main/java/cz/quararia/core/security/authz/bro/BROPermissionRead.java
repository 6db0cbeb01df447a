/*
 * Contract for reading the mask list of an artifact URI with plain-permission types, returning
 * UESPermissionGetMaskAttributes items in a UESResultList typed by the UESPermissionGetMaskList
 * request. Unlike BROMetaPermissionRead, it has no single-mask getMaskAttributes method.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetMaskList;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionRead {

    /**
     * Načte seznam masek pro daný artefakt
     * @param artifactUri
     * @param requestData
     * @return seznam masek
     */
    public UESResultList<UESPermissionGetMaskAttributes, UESPermissionGetMaskList> getMaskList(UESURI artifactUri, UESPermissionGetMaskList requestData) throws UESPermissionRTException;

}
