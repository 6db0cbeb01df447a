package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO containing basic application box entry attributes.
 */
@DTO
public class AppBoxEntryAttributes {
    private UESURI uri;
    /**
     * Name, code and entity type carry the query annotation, so they can be used in queries; uri
     * and description cannot.
     */
    @UESQueryAttribute
    private String name;
    @UESQueryAttribute
    private String code;
    private String description;
    /**
     * The entity type URI is declared as a reference to the platform EntityType entity type.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    /**
     * Gets the URI representing the app box entry
     *
     * @return the URI object
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * Sets the URI representing the app box entry
     *
     * @param uri URI object to be set
     */
    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    /**
     * Gets the name of the app box entry
     *
     * @return name of the app box entry as {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the app box entry
     *
     * @param name name to be set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the code of the app box entry
     *
     * @return the code of the app box entry as {@link String}
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the code of the app box entry
     *
     * @param code code to be set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Gets the description of the app box entry
     *
     * @return the description of the app box entry as {@link String}
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description of the app box entry
     *
     * @param description description to be set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets the entity type URI of the app box entry
     *
     * @return the entity type URI of the app box entry
     */
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    /**
     * Sets the entity type URI of the app box entry
     *
     * @param entityTypeUri entity type URI to be set
     */
    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Constructs empty {@link AppBoxEntryAttributes}
     */
    public AppBoxEntryAttributes() {
    }

    /**
     * Constructs {@link AppBoxEntryAttributes} object
     *
     * @param uri URI of the app box entry
     * @param name name of the app box entry
     * @param code code of the app box entry
     * @param description description of the app box entry
     * @param entityTypeUri entity type URI of the app box entry
     */
    public AppBoxEntryAttributes(UESURI uri, String name, String code, String description, UESURI entityTypeUri) {
        // Assigns the fields directly, bypassing the setters, unlike the other DTOs in this
        // package.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * The same helper-based text form as the other DTOs.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
