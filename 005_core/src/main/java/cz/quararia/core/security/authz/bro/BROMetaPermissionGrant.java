package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGrant;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Grants a mask on an artifact, with optional success auditing and loading of stored grant
 * settings.
 */
@UESComponent
public interface BROMetaPermissionGrant {

    /** povolí danou masku */
    public void grant(UESURI artifactUri, UESMetaPermissionGrant metaPermissionGrantData) throws UESMetaPermissionRTException;
    
    /** povolí danou masku
     * @param successAudit - zda se má zaznamenávat i success audit */
    public void grant(UESURI artifactUri, UESMetaPermissionGrant metaPermissionGrantData, boolean successAudit) throws UESMetaPermissionRTException;

    /** povolí danou masku
     * @param successAudit - zda se má zaznamenávat i success audit
     * @param loadStoredGrantData - nastavit uložené detailní nastavení masky */
    public void grant(UESURI artifactUri, UESMetaPermissionGrant metaPermissionGrantData, boolean successAudit, boolean loadStoredGrantData) throws UESMetaPermissionRTException;

}
