/*
 * Holds one row of the app list that AppBoxGetAppList names as its query result type. It is a
 * mutable bean whose fields stay null until their setters are called.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO containing basic attributes of an app in an app box. Name, code and entity type carry the
 * query annotation, so they can be used in queries; uri and description cannot.
 */
@DTO
public class AppBoxGetAppListItem {

    /**
     * The app's own URI carries no query annotation, so it comes back in results but cannot be
     * used in a filter.
     */
    private UESURI uri;
    @UESQueryAttribute
    private String name;
    @UESQueryAttribute
    private String code;
    private String description;
    /**
     * The entity type URI is filterable and is also marked as referring to entities of the type
     * with code ues.platform.sysc.entitytype.EntityType.
     */
    @UESQueryAttribute
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    public AppBoxGetAppListItem() {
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

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        // Delegates the text form to UESDTOHelper.dtoToString, as the other DTOs of this package
        // do.
        return UESDTOHelper.dtoToString(this);
    }
}
