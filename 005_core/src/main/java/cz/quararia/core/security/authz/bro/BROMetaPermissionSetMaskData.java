/*
 * Contract for storing mask data for an artifact URI from a UESMetaPermissionSetMaskData request.
 * It returns nothing, unlike setMaskAttributes, which returns a UESURI, and it reports failure via
 * UESMetaPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionSetMaskData;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionSetMaskData {

    /**
     * Uloží data masky 
     * @param artifactUri
     * @param requestData
     */
    public void setMaskData(UESURI artifactUri, UESMetaPermissionSetMaskData requestData) throws UESMetaPermissionRTException;

}
