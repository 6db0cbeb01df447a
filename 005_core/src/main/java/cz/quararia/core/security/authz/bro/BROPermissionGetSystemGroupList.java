/*
 * Contract for listing system groups for an artifact URI with plain-permission types. It parallels
 * BROMetaPermissionGetSystemGroupList, returning UESPermissionGetSystemGroupAttributes items in a
 * UESResultList typed by the request, and it throws UESPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupAttributes;
import cz.quararia.core.security.authz.dto.UESPermissionGetSystemGroupList;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionGetSystemGroupList {

    /**
     * Vrátí seznam systémových skupin
     * @param artifactUri
     * @param requestData
     */
    public UESResultList<UESPermissionGetSystemGroupAttributes, UESPermissionGetSystemGroupList> 
	getSystemGroupList(UESURI artifactUri, UESPermissionGetSystemGroupList requestData) throws UESPermissionRTException;

}
