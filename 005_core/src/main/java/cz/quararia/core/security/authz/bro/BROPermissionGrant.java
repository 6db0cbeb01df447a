/*
 * Contract for granting a permission on the artifact at a URI from a UESPermissionGrant record.
 * Unlike BROMetaPermissionGrant, it offers a single form with no audit or stored-data flags.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGrant;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionGrant {

    /** udělí povolení */
    public void grant(UESURI artifactUri, UESPermissionGrant permissionGrantData) throws UESPermissionRTException;

}
