package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO contains metadata of {@link cz.quararia.core.container.UESMetaModel} with attributes which can be
 * modified. All fields start null; null means not provided.
 */
@DTO
public class UESMetaModelSetAttributes {

    /**
     * Code; null means not provided.
     */
    private String code;

    /**
     * Name; null means not provided.
     */
    private String name;

    /**
     * Description; null means not provided.
     */
    private String description;

    /**
     * The default security level.
     */
    private UESSecurityLevel securityLevel;

    /**
     * Null is left as is; how null differs from false is up to the caller that reads it.
     */
    private Boolean componentContent;

    /**
     * URI of the item to use as the icon.
     */
    private UESURI iconUri;

    /**
     * This is the no-argument constructor for DTO binding. Every field stays null, which means not
     * provided.
     */
    public UESMetaModelSetAttributes() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * A null security level means not provided, the same as the other fields.
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public Boolean getComponentContent() {
        return componentContent;
    }

    /**
     * Null, TRUE and FALSE are all stored as given.
     */
    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * The icon URI is stored as given and is not parsed or checked here.
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
