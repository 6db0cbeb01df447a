/*
 * Contract for checking the attributes supplied for a new artifact under a context URI. It returns
 * nothing, so a rejected request is signalled by throwing UESMetaPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionCreateMaskValidation {

    /** ověří poskytnuté atributy nového artefaktu */
    public void checkArtifactCreateAttributes(UESURI contextUri, UESMetaPermissionCreateMask requestData) throws UESMetaPermissionRTException;

}
