/*
 * Contract for checking a permission on the artifact at a URI against a UESPermissionAuthorize
 * request. The outcome comes back as a UESPermissionAuthorizeResult object rather than a boolean,
 * and errors come as UESPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorize;
import cz.quararia.core.security.authz.dto.UESPermissionAuthorizeResult;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionAuthorize {

    /**
     * Ověří povolení na daném artefaktu
     * @param artifactUri
     */
    public UESPermissionAuthorizeResult authorize(UESURI artifactUri, UESPermissionAuthorize permissionAuthorize) throws UESPermissionRTException;

}
