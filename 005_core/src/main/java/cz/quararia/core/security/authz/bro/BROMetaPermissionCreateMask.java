package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Creates meta-permission masks in a context; both variants return the URI of the new mask.
 */
@UESComponent
public interface BROMetaPermissionCreateMask {

    /**
     * Vytvoří masku
     * @param contextUri
     * @param requestData
     * @return nová maska
     */
    public UESURI createMask(UESURI contextUri, UESMetaPermissionCreateMask requestData) throws UESMetaPermissionRTException;

    /**
     * Vytvoří masku
     * @param contextUri
     * @param requestData
     * @param splitted
     * @return nová maska
     */
    public UESURI createMask(UESURI contextUri, UESMetaPermissionCreateMask requestData, boolean splitted) throws UESMetaPermissionRTException;

}
