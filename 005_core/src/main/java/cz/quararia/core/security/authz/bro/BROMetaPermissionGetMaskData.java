/*
 * Contract for loading mask data under a context URI, selected by a UESMetaPermissionGetMaskData
 * request. The data is handed back as a UESStreamHandler, and failures surface as
 * UESMetaPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskData;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionGetMaskData {

    /**
     * Načte data masky
     * @param contextUri
     * @param requestData
     * @return data masky
     */
    public UESStreamHandler getMaskData(UESURI contextUri, UESMetaPermissionGetMaskData requestData) throws UESMetaPermissionRTException;

}
