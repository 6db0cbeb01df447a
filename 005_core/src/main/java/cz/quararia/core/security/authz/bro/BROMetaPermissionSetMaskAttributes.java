/*
 * Contract for storing mask properties for an artifact URI from a
 * UESMetaPermissionSetMaskAttributes request. Unlike setMaskData, it hands a UESURI back to the
 * caller after the save.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskAttributes;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionSetMaskAttributes {

    /**
     * Uloží vlastnosti masky
     * @param artifactUri
     * @param requestData
     */
    public UESURI setMaskAttributes(UESURI artifactUri, UESMetaPermissionSetMaskAttributes requestData) throws UESMetaPermissionRTException;

}
