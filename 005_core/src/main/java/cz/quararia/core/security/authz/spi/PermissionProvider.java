package cz.quararia.core.security.authz.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.PermissionAttributes;
import cz.quararia.core.security.authz.dto.PermissionProviderGetPermissionList;
import cz.quararia.core.security.authz.dto.PermissionProviderGrant;
import cz.quararia.core.security.authz.dto.PermissionProviderSetAttributes;
import cz.quararia.core.security.authz.exception.PermissionProviderRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Provider of permissions for services.
 */
@UESComponent
public interface PermissionProvider {

    /**
     * Grant permission for service to allow executing use cases.
     *
     * @param useCaseUri URI of use case service with allowed use cases
     * @param ppgd permission grant data
     * @return URI of created permission
     * @throws cz.quararia.core.security.authz.exception.PermissionProviderRTException
     * Error while granting permission.
     */
    UESURI grant(UESURI useCaseUri, PermissionProviderGrant ppgd) throws PermissionProviderRTException;

    /**
     * Get permission attributes.
     *
     * @param uri permission URI
     * @return attributes
     * @throws cz.quararia.core.security.authz.exception.PermissionProviderRTException
     * Error while getting permission.
     */
    PermissionAttributes getAttributes(UESURI uri) throws PermissionProviderRTException;

    /**
     * Modify properties of permission. This operation can affect multiple instances of permissions at once.
     *
     * @param entityUri permission URI
     * @param ppsad attributes that should be set
     * @return URI of modified service
     * @throws cz.quararia.core.security.authz.exception.PermissionProviderRTException
     * Error while modifying permission.
     */
    UESURI setAttributes(UESURI entityUri, PermissionProviderSetAttributes ppsad) throws PermissionProviderRTException;

    /**
     * Revoke/remove permission.
     *
     * @param uri permission URI
     * @throws cz.quararia.core.security.authz.exception.PermissionProviderRTException
     * Error while revoking permission.
     */
    void revoke(UESURI uri) throws PermissionProviderRTException;

    /**
     * Get list of permissions. The list is paged, the paging criteria are part of permission list retrieval data.
     *
     * @param useCaseUri URI of use case service with allowed use cases
     * @param ppgl permission list retrieval data
     * @return page of permissions
     * @throws cz.quararia.core.security.authz.exception.PermissionProviderRTException
     * Error while getting permission list.
     */
    UESResultList<PermissionAttributes, PermissionProviderGetPermissionList> getPermissionList(UESURI useCaseUri, PermissionProviderGetPermissionList ppgl) throws PermissionProviderRTException;
}
