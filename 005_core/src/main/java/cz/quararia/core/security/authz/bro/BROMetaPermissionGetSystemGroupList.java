/*
 * Contract for listing system groups for an artifact URI with meta-permission types. The result is
 * a UESResultList of UESMetaPermissionGetSystemGroupAttributes, also typed by the request record.
 * It mirrors BROPermissionGetSystemGroupList but uses meta-permission types and its exception.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupAttributes;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionGetSystemGroupList {

    /**
     * Vrátí seznam systémových skupin
     * @param artifactUri
     * @param requestData
     */
    public UESResultList<UESMetaPermissionGetSystemGroupAttributes, UESMetaPermissionGetSystemGroupList> 
        getSystemGroupList(UESURI artifactUri, UESMetaPermissionGetSystemGroupList requestData) throws UESMetaPermissionRTException;

}
