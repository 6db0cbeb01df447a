/*
 * Contract for loading the data of the authority at a URI as a UESStreamHandler. The two-argument
 * form leaves the logSuccAuth choice to the implementation, while the three-argument form lets the
 * caller set it explicitly. Both forms report errors through UESPermissionRTException.
 */
package cz.quararia.core.security.authz.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityData;
import cz.quararia.core.security.authz.exception.UESPermissionRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROPermissionGetAuthorityData {

    /**
     * Načte data autority
     * @param authorityUri
     * @param permissionGetAuthorityData
     */
    public UESStreamHandler getAuthorityData(UESURI authorityUri, UESPermissionGetAuthorityData permissionGetAuthorityData) throws UESPermissionRTException;

    /**
     * Načte data autority
     * @param authorityUri
     * @param permissionGetAuthorityData
     * @param logSuccAuth
     */
    public UESStreamHandler getAuthorityData(UESURI authorityUri, UESPermissionGetAuthorityData permissionGetAuthorityData, boolean logSuccAuth) throws UESPermissionRTException;	

}
