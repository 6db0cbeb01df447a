package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * <p>
 * Třída UESShortcutAttributes definuje vlastnosti zkratky artefaktu.
 * </p>
 *
 */
@DTO
public class UESShortcutAttributes {

    private UESURI uri;
    @UESQueryAttribute
    private String name;
    @UESQueryAttribute
    private String code;
    private String description;
    private UESURI artifactUri;
    /**
     * Null unless it is passed to the seven-argument constructor or set with setVersion.
     */
    private Integer version = null;

    /**
     * Query attribute that refers to an entity of the given type code.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    public UESShortcutAttributes() {
    }

    /**
     * <p>
     * Konstruktor definuje uri, code, name, description a artifactUri.
     * </p>
     *
     * @param uri
     * @param name
     * @param code
     * @param description
     * @param artifactUri
     */
    public UESShortcutAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri) {
        // Delegates with entityTypeUri and version both null.
        this(uri, name, code, description, artifactUri, null);
    }

    /**
     * <p>
     * Konstruktor definuje uri, code, name, description, artifactUri a entityTypeUri .
     * </p>
     *
     * @param uri
     * @param name
     * @param code
     * @param description
     * @param artifactUri
     * @param entityTypeUri
     */
    public UESShortcutAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, UESURI entityTypeUri) {
        // Delegates with version null.
        this(uri, name, code, description, artifactUri, entityTypeUri, null);
    }

    /**
     * <p>
     * Konstruktor definuje uri, code, name, description, artifactUri, entityTypeUri a version
     * </p>
     *
     * @param uri
     * @param name
     * @param code
     * @param description
     * @param artifactUri
     * @param entityTypeUri
     * @param version
     */
    public UESShortcutAttributes(UESURI uri, String name, String code, String description, UESURI artifactUri, UESURI entityTypeUri, Integer version) {
        // Only this constructor assigns the fields; the shorter ones always delegate here.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.artifactUri = artifactUri;
        this.entityTypeUri = entityTypeUri;
        this.version = version;
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI artifactUri) {
        this.artifactUri = artifactUri;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
