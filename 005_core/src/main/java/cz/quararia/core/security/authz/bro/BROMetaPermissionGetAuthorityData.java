/*
 * Contract for loading authority data under a context URI, selected by a
 * UESMetaPermissionGetAuthorityData request. The data comes back as a UESStreamHandler rather than
 * a parsed object, and errors come as UESMetaPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityData;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionGetAuthorityData {

    /**
     * Načte data autority
     * @param contextUri
     * @param requestData
     * @return data autority
     */
    public UESStreamHandler getAuthorityData(UESURI contextUri, UESMetaPermissionGetAuthorityData requestData) throws UESMetaPermissionRTException;

}
