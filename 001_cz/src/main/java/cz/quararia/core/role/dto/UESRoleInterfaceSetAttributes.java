package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Model representing attributes to set to an UESRoleInterface object.
 */
@DTO
public class UESRoleInterfaceSetAttributes  {

    /**
     * Name of the contract.
     */
    private String name;
	
    /**
     * Code of the contract.
     */
    private String code;

    /**
     * Description of the contract.
     */
    private String description;

    /**
     * Security level of the contract.
     */
    private UESSecurityLevel securityLevel;

    /**
     * Contract icon.
     */
    private UESURI iconUri;

    /**
     * Has no javadoc. It is null unless the six-argument constructor or setComponentContent sets
     * it, and being a Boolean, null stays distinct from false.
     */
    private Boolean componentContent;

    /**
     * Empty constructor.
     */
    public UESRoleInterfaceSetAttributes() {
    }

    /**
     * Constructor.
     * 
     * @param name
     * @param code
     * @param description
     * @param securityLevel
     * @param iconUri
     */
    public UESRoleInterfaceSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri) {
        // componentContent stays null with this constructor.
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
    }

    /**
     * Constructor.
     * 
     * @param name
     * @param code
     * @param description
     * @param securityLevel
     * @param iconUri
     * @param componentContent
     */
    public UESRoleInterfaceSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, Boolean componentContent) {
        // Reuses the five-argument constructor, then adds componentContent.
        this(name, code, description, securityLevel, iconUri);
        this.componentContent = componentContent;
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
    
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
