package cz.quararia.core.security.authz.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UseCaseRCAttributes;
import cz.quararia.core.security.authz.dto.UseCaseRCCreate;
import cz.quararia.core.security.authz.dto.UseCaseRCSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Remote client for use cases management.
 */
@UESComponent
public interface UseCaseRemoteClient {

    /**
     * Create new use case.
     *
     * @param aiuri URI of artifact interface
     * @param urcd use case creation data
     * @return URI of created use case
     */
    UESURI create(UESURI aiuri, UseCaseRCCreate urcd);

    /**
     * Delete use case.
     *
     * @param uri URI of use case
     */
    void delete(UESURI uri);

    /**
     * Get use case attributes.
     *
     * @param uri URI of use case
     * @return attributes
     */
    UseCaseRCAttributes getAttributes(UESURI uri);

    /**
     * Modify use case attributes.
     *
     * @param uri URI of use case
     * @param urcsad use case attributes modification data
     */
    void setAttributes(UESURI uri, UseCaseRCSetAttributes urcsad);

    /**
     * Get use cases for artifact interface.
     *
     * @param aiuri URI of artifact interface
     * @return list of use cases
     */
    List<UseCaseRCAttributes> getUseCaseList(UESURI aiuri);
}
