package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Model representing input data required to create UESRoleInterface.
 */
@DTO
public class UESRoleInterfaceCreate {

    /**
     * URI to associated metaArtifact.
     */
    private UESURI metaArtifactUri;
    
    /**
     * Contract name.
     */
    private String name;
    
    /**
     * Contract code.
     */
    private String code;

    /**
     * Description of the contract.
     */
    private String description;

    /**
     * URI to competent role.
     */
    private UESURI competentRoleUri;

    /**
     * Required security level.
     */
    private UESSecurityLevel securityLevel;

    /**
     * URI to icon of new instance.
     */
    private UESURI iconUri;

    /**
     * Has no javadoc. Only the all-properties constructor or setComponentContent sets it;
     * otherwise it stays null.
     */
    private Boolean componentContent;

    /**
     * Empty constructor.
     */
    public UESRoleInterfaceCreate() {
    }

    /**
     * Constructor.
     *
     * @param metaArtifactUri uri representing associated metaArtifact.
     */
    public UESRoleInterfaceCreate(UESURI metaArtifactUri) {
        // Assigns through the setter, so anything a setter does also runs during construction. All
        // other fields stay null.
        setMetaArtifactUri(metaArtifactUri);
    }

    /**
     * Constructor with most important properties.
     *
     * @param metaArtifactUri {@link #setMetaArtifactUri(UESURI)}
     * @param name {@link #setName(String)} 
     * @param code {@link #setCode(String)} 
     */
    public UESRoleInterfaceCreate(UESURI metaArtifactUri, String name, String code) {
        // Uses the same setter-based assignment. description, competentRoleUri, securityLevel,
        // iconUri and componentContent stay null.
        setMetaArtifactUri(metaArtifactUri);
        setName(name);
        setCode(code);
    }

    /**
     * Constructor with nearly all properties.
     * 
     * @param metaArtifactUri {@link #setMetaArtifactUri(UESURI)}
     * @param name {@link #setName(String)} 
     * @param code {@link #setCode(String)} 
     * @param description {@link #setDescription(String)}
     * @param competentRoleUri {@link #setCompetentRoleUri(UESURI)}
     * @param securityLevel {@link #setSecurityLevel(UESSecurityLevel)}
     * @param iconUri
     */
    public UESRoleInterfaceCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
            UESSecurityLevel securityLevel, UESURI iconUri) {
        // Reuses the three-argument constructor for metaArtifactUri, name and code before setting
        // the rest. componentContent stays null.
        this(metaArtifactUri, name, code);
        setDescription(description);
        setCompetentRoleUri(competentRoleUri);
        setSecurityLevel(securityLevel);
        setIconUri(iconUri);
    }

    /**
     * Constructor with all properties.
     * 
     * @param metaArtifactUri {@link #setMetaArtifactUri(UESURI)}
     * @param name {@link #setName(String)} 
     * @param code {@link #setCode(String)} 
     * @param description {@link #setDescription(String)}
     * @param competentRoleUri {@link #setCompetentRoleUri(UESURI)}
     * @param securityLevel {@link #setSecurityLevel(UESSecurityLevel)}
     * @param iconUri
     * @param componentContent
     */    
    public UESRoleInterfaceCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
            UESSecurityLevel securityLevel, UESURI iconUri, Boolean componentContent) {
        this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri);
        // Assigned directly rather than through setComponentContent, unlike every other field set
        // by these constructors.
        this.componentContent = componentContent;
    }
    

    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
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

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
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
