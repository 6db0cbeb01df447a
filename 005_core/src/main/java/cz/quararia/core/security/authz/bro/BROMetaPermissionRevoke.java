/*
 * Contract for revoking the permission of a mask on the artifact at a URI, as described by a
 * UESMetaPermissionRevoke record. It returns nothing and reports failure through
 * UESMetaPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionRevoke;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionRevoke {

    /** odebere povolení dané masky */
    public void revoke(UESURI artifactUri, UESMetaPermissionRevoke metaPermissionRevokeData) throws UESMetaPermissionRTException;

}
