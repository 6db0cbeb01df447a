/*
 * Contract for revoking a permission on the artifact at a URI, as described by a
 * UESPermissionRevoke record. It returns nothing and signals failure through
 * UESPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionRevoke;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionRevoke {

    /** odebere povolení */
    public void revoke(UESURI artifactUri, UESPermissionRevoke permissionRevokeData) throws UESPermissionRTException;

}
