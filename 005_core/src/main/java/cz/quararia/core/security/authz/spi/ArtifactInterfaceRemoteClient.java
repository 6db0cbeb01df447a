package cz.quararia.core.security.authz.spi;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCAddUseCase;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCAttributes;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCCreate;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCGetArtifactInterfaceList;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCGetUseCaseList;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCRemoveUseCase;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCSetAttributes;
import cz.quararia.core.security.authz.dto.ArtifactInterfaceRCUseCaseAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;

/**
 * Remote client for artifact interface management.
 */
@UESComponent
public interface ArtifactInterfaceRemoteClient {

    /**
     * Create artifact interface.
     *
     * @param parentUri URI of parent entity. Either subject provider or artifact interface.
     * @param aicd artifact interface creation data
     * @return URI of created artifact interface
     */
    UESURI create(UESURI parentUri, ArtifactInterfaceRCCreate aicd);

    /**
     * Deletes the artifact interface identified by the URI; there is no return value.
     */
    void delete(UESURI uri);

    /**
     * Get artifact interface attributes.
     *
     * @param uri URI
     * @return attributes
     */
    ArtifactInterfaceRCAttributes getAttributes(UESURI uri);

    /**
     * Modify artifact interface attributes.
     *
     * @param uri URI
     * @param aisad artifact interface attributes to modify
     */
    UESURI setAttributes(UESURI uri, ArtifactInterfaceRCSetAttributes aisad);

    /**
     * Add use case to artifact interface.
     *
     * @param uri artifact interface URI
     * @param uauc use case to add
     */
    void addUseCase(UESURI uri, ArtifactInterfaceRCAddUseCase uauc);

    /**
     * Remove use case from artifact interface.
     *
     * @param uri artifact interface URI
     * @param uauc use case to remove
     */
    void removeUseCase(UESURI uri, ArtifactInterfaceRCRemoveUseCase uauc);

    /**
     * Get list of artifact interfaces. The list is paged, the paging criteria are part of artifact interface list
     * retrieval data. The retrieved list is not limited to children of given parent entity but all artifact interfaces
     * satisfying the retrieval criteria are taken into account.
     *
     * @param uri parent entity, either subject provider or artifact interface
     * @param aigl artifact interface list retrieval data
     * @return artifact interface page - list of interfaces satisfying retrieval criteria
     */
    List<ArtifactInterfaceRCAttributes> getArtifactInterfaceList(UESURI uri, ArtifactInterfaceRCGetArtifactInterfaceList aigl);

    /**
     * Get list of all use cases available in provider service. The list is paged, the paging criteria are part of use
     * case list retrieval data. The retrieved list is not limited to use cases the parent artifact interface has
     * registered but all use cases satisfying the retrieval criteria are taken into account.
     *
     * @param uri parent entity, either subject provider or artifact interface
     * @param ucgl use case list retrieval data
     * @return use case page - list of use cases satisfying retrieval criteria
     */
    List<ArtifactInterfaceRCUseCaseAttributes> getUseCaseList(UESURI uri, ArtifactInterfaceRCGetUseCaseList ucgl);
}
