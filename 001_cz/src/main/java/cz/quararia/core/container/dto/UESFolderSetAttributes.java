package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO contains metadata of {@link UESFolder} or {@link UESMetaModel} with
 * attributes which can be modified. (name, code, description)
 */
@DTO
public class UESFolderSetAttributes {

    /**
     * All fields start null; null means not provided.
     */
    private String code = null;

    private String name = null;

    private String description = null;

    private UESSecurityLevel securityLevel;

    private Boolean componentContent;

    private UESURI iconUri;

    public UESFolderSetAttributes() {
    }

    /**
     * Argument order here is name, code.
     */
    public UESFolderSetAttributes(final String name, final String code, final String description, UESSecurityLevel securityLevel) {
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setSecurityLevel(securityLevel);
    }

    public UESFolderSetAttributes(final String name, final String code, final String description, UESSecurityLevel securityLevel, UESURI iconUri) {
        this(name, code, description, securityLevel);
        this.iconUri = iconUri;
    }

    /**
     * Argument order here is code, then name, the reverse of the other constructors; it passes
     * them on in name, code order. Swapping arguments at a call site silently swaps name and code.
     */
    public UESFolderSetAttributes(final String code, final String name, final String description, UESSecurityLevel securityLevel, UESURI iconUri, Boolean componentContent) {
        this(name, code, description, securityLevel, iconUri);
        this.componentContent = componentContent;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the default security level of the folder.
     */
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param securityLevel the security level of the folder.
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return the icon URI
     */
    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * @param iconUri the icon URI
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * @return the componentContent
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    /**
     * @param componentContent the componentContent to set
     */
    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
