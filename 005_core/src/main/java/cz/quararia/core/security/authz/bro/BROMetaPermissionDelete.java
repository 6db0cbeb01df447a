/*
 * Contract for deleting the mask identified by an artifact URI; it returns nothing and reports
 * failure through UESMetaPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.exception.UESMetaPermissionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROMetaPermissionDelete {

    /**
     * smaže masku
     * @param artifactUri
     */
    public void deleteMask(UESURI artifactUri) throws UESMetaPermissionRTException;

}
