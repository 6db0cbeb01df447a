package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The DTO used to expose references to {@link UESArtifact} and {@link UESMetaArtifact} items.
 *
 */
@DTO
@XmlRootElement
@XMLBindable
public class UESMetaModelEntryAttributes {

    /**
     * Entry reference metadata for meta models; only name, code and entityTypeUri can be filtered
     * on.
     */
    private UESURI uri;

    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    private String description;

    /**
     * URI of the referenced artifact, separate from the entry's own uri.
     */
    private UESURI artifactUri;

    /**
     * Entity type URI
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    /**
     * Default no-parameter constructor.
     */
    public UESMetaModelEntryAttributes() {
    }

    /**
     * Create instance of the DTO.
     *
     * @param uri met model entry URI
     * @param name met model entry name
     * @param code met model entry code
     * @param description description of the entry
     * @param artifactUri URI of the artifact in the entry
     * @param entityTypeUri URI of entity type
     */
    public UESMetaModelEntryAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri,
            UESURI entityTypeUri) {
        // All values are stored as given, without null checks.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Get URI of the meta model entry
     *
     * @return the uri
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * Set URI of the meta model entry
     *
     * @param uri the uri to set
     */
    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    /**
     * @return the name of the meta model entry
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set of the meta model entry
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code of meta the model entry
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set of meta the model entry
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description of the meta model entry
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set of the meta model entry
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the artifactUri of the artifact in the meta model entry
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * @param artifactUri the artifactUri to set of the artifact
     */
    public void setArtifactUri(UESURI artifactUri) {
        this.artifactUri = artifactUri;
    }

    /**
     * @return the entityTypeUri
     */
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    /**
     * @param entityTypeUri the entityTypeUri
     */
    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Create string representation of the instance.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
