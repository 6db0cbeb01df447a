package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskList;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Reads mask attributes, either for a single mask or as a list for an artifact.
 */
@UESComponent
public interface BROMetaPermissionRead {

    /**
     * Načte atributy masky
     * @param artifactUri
     * @return atributy masky
     */
    public UESMetaPermissionGetMaskAttributes getMaskAttributes(UESURI artifactUri) throws UESMetaPermissionRTException;

    /**
     * Načte seznam masek pro daný artefakt
     * @param artifactUri
     * @param requestData
     * @return seznam masek
     */
    public UESResultList<UESMetaPermissionGetMaskAttributes, UESMetaPermissionGetMaskList> getMaskList(UESURI artifactUri, UESMetaPermissionGetMaskList requestData) throws UESMetaPermissionRTException;

}
