package cz.quararia.core.security.authz.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.MetaPermissionAttributes;
import cz.quararia.core.security.authz.dto.MetaPermissionProviderGetMetaPermissionData;
import cz.quararia.core.security.authz.dto.MetaPermissionProviderGetMetaPermissionList;
import cz.quararia.core.security.authz.dto.MetaPermissionProviderGrant;
import cz.quararia.core.security.authz.dto.MetaPermissionProviderSetAttributes;
import cz.quararia.core.security.authz.dto.MetaPermissionProviderSetMetaPermissionData;
import cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Provider of permission of service permission administrator.
 */
@UESComponent
public interface MetaPermissionProvider {

    /**
     * Grant permission for permission administrator service.
     *
     * @param useCaseUri URI of use case service with allowed use cases
     * @param mppgd meta permission grant data
     * @return URI of created meta permission (service permission administrator permission)
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while granting meta permission.
     */
    UESURI grant(UESURI useCaseUri, MetaPermissionProviderGrant mppgd) throws MetaPermissionProviderRTException;

    /**
     * Get permission attributes.
     *
     * @param uri permission URI
     * @return attributes
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while getting meta permission.
     */
    MetaPermissionAttributes getAttributes(UESURI uri) throws MetaPermissionProviderRTException;

    /**
     * Modify properties of meta permission. This operation can affect multiple instances of permissions at once.
     *
     * @param entityUri permission URI
     * @param mppsad attributes that should be set
     * @return URI of modified meta permission
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while modifying meta permission.
     */
    UESURI setAttributes(UESURI entityUri, MetaPermissionProviderSetAttributes mppsad) throws MetaPermissionProviderRTException;

    /**
     * Revoke/remove permission.
     *
     * @param uri meta permission URI
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while revoking meta permission.
     */
    void revoke(UESURI uri) throws MetaPermissionProviderRTException;

    /**
     * Get list of meta permissions. The list is paged, the paging criteria are part of meta permission list retrieval
     * data.
     *
     * @param useCaseUri URI of use case service with allowed use cases
     * @param mppgl meta permission list retrieval data
     * @return meta permission page
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while getting meta permission list.
     */
    UESResultList<MetaPermissionAttributes, MetaPermissionProviderGetMetaPermissionList> getMetaPermissionList(UESURI useCaseUri, MetaPermissionProviderGetMetaPermissionList mppgl) throws MetaPermissionProviderRTException;

    /**
     * Get meta permission data to allow exporting meta permissions. Optional operation.
     *
     * @param parentUri parent use case service URI
     * @param mppgmpd meta permission data retrieval request
     * @return meta permission stream handler
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while getting meta permission data.
     */
    UESStreamHandler getMetaPermissionData(UESURI parentUri, MetaPermissionProviderGetMetaPermissionData mppgmpd) throws MetaPermissionProviderRTException;

    /**
     * Set meta permission data to allow importing meta permissions. Optional operation.
     *
     * @param parentUri parent use case service URI
     * @param mppsmpd meta permission data import request
     * @throws cz.quararia.core.security.authz.exception.MetaPermissionProviderRTException
     * Error while setting meta permission data.
     */
    void setMetaPermissionData(UESURI parentUri, MetaPermissionProviderSetMetaPermissionData mppsmpd) throws MetaPermissionProviderRTException;
}
