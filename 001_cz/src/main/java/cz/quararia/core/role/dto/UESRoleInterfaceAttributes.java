package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Model representing attributes of an UESRoleInterface object.
 */
@DTO
public class UESRoleInterfaceAttributes {

    /**
     * URI of the contract.
     */
    private UESURI uri;
    
    /**
     * System name of the contract
     */
    private String name;
    
    /**
     * Human readable code of the contract instance.
     */
    private String code;
    
    /**
     * Contract description.
     */
    private String description;

    /**
     * URI to location of a contract
     */
    private UESURI locationUri;

    /**
     * URI to parent organizational unit.
     */
    private UESURI organizationalUnitUri;

    /**
     * URI to parent company.
     */
    private UESURI companyUri;
    
    /**
     * URI to parent metaArtifact.
     */
    private UESURI metaArtifactUri;
    
    /**
     * URI to parent competentRole.
     */
    private UESURI competentRoleUri;

    /**
     * Contract type, as placed in created metaArtifact.
     */
    @Deprecated
    private UESArtifactType artifactType;

    /**
     * Security level.
     */
    private UESSecurityLevel securityLevel;

    /**
     * Information about UESPerson, who created the instance.
     */
    private String creationStamp;

    /**
     * Time, when object was created.
     */
    private Date creationTime;

    /**
     * Information about UESPerson, who modified the instance for a last time.
     */
    private String modificationStamp;

    /**
     * Time of last modifications.
     */
    private Date modificationTime;

    /**
     * Revision of the artifact.
     */
    private Integer version;

    /**
     * URI to icon of contract instance.
     */
    private UESURI iconUri;

    /**
     * Has no javadoc. It is set only by the constructors that take entityTypeUri or by
     * setEntityTypeUri, and is null otherwise.
     */
    private UESURI entityTypeUri;
    
    /**
     * Set only by the nineteen-argument constructor or setComponentContent. Being a Boolean, it
     * has three states: true, false and unset (null).
     */
    private Boolean componentContent;
    
    /**
     * Empty constructor.
     */
    public UESRoleInterfaceAttributes() {

    }

    /**
     * Constructor.
     * 
     * @param uri
     * @param name
     * @param code
     * @param description
     * @param locationUri
     * @param organizationalUnitUri
     * @param companyUri
     * @param artifactUri
     * @param competentRoleUri
     * @param artifactType
     * @param securityLevel
     * @param creationStamp
     * @param creationTime
     * @param modificationStamp
     * @param modificationTime
     * @param version
     * @param iconUri
     */
    public UESRoleInterfaceAttributes(UESURI uri, String name, String code, String description, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI artifactUri, UESURI competentRoleUri, UESArtifactType artifactType,
            UESSecurityLevel securityLevel, String creationStamp, Date creationTime, String modificationStamp, Date modificationTime,
            Integer version, UESURI iconUri) {
        // The artifactType argument is accepted but not stored, which matches getArtifactType
        // always returning null. entityTypeUri and componentContent stay null with this
        // constructor.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.companyUri = companyUri;
        // The parameter named artifactUri fills metaArtifactUri, the value getMetaArtifactUri
        // returns.
        this.metaArtifactUri = artifactUri;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        this.version = version;
        this.iconUri = iconUri;
    }  
    
    /**
     * Constructor.
     * 
     * @param uri
     * @param name
     * @param code
     * @param description
     * @param locationUri
     * @param organizationalUnitUri
     * @param companyUri
     * @param artifactUri
     * @param competentRoleUri
     * @param artifactType
     * @param securityLevel
     * @param creationStamp
     * @param creationTime
     * @param modificationStamp
     * @param modificationTime
     * @param version
     * @param iconUri
     * @param entityTypeUri
     */
    public UESRoleInterfaceAttributes(UESURI uri, String name, String code, String description, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI artifactUri, UESURI competentRoleUri, UESArtifactType artifactType,
            UESSecurityLevel securityLevel, String creationStamp, Date creationTime, String modificationStamp, Date modificationTime,
            Integer version, UESURI iconUri, UESURI entityTypeUri) {
        // Delegates every shared field to the seventeen-argument constructor, so artifactType is
        // dropped here too; only entityTypeUri is added.
        this(uri, name, code, description, locationUri, organizationalUnitUri, companyUri, artifactUri, competentRoleUri, artifactType, securityLevel, creationStamp, creationTime, modificationStamp, modificationTime, version, iconUri);
        this.entityTypeUri = entityTypeUri;
    }
    
    /**
     * Constructor.
     * 
     * @param uri
     * @param name
     * @param code
     * @param description
     * @param locationUri
     * @param organizationalUnitUri
     * @param companyUri
     * @param artifactUri
     * @param competentRoleUri
     * @param artifactType
     * @param securityLevel
     * @param creationStamp
     * @param creationTime
     * @param modificationStamp
     * @param modificationTime
     * @param version
     * @param iconUri
     * @param entityTypeUri
     * @param componentContent
     */
    public UESRoleInterfaceAttributes(UESURI uri, String name, String code, String description, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI artifactUri, UESURI competentRoleUri, UESArtifactType artifactType,
            UESSecurityLevel securityLevel, String creationStamp, Date creationTime, String modificationStamp, Date modificationTime,
            Integer version, UESURI iconUri, UESURI entityTypeUri, Boolean componentContent) {
        // Chains through both shorter constructors. This is the only constructor that sets
        // componentContent.
        this(uri, name, code, description, locationUri, organizationalUnitUri, companyUri, artifactUri, competentRoleUri, artifactType, securityLevel, creationStamp, creationTime, modificationStamp, modificationTime, version, iconUri, entityTypeUri);
        this.componentContent = componentContent;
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

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
        this.organizationalUnitUri = organizationalUnitUri;
    }

    public UESURI getCompanyUri() {
        return companyUri;
    }

    public void setCompanyUri(UESURI companyUri) {
        this.companyUri = companyUri;
    }

    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * The parameter is named artifactUri, but it sets the same field that getMetaArtifactUri
     * reads.
     */
    public void setMetaArtifactUri(UESURI artifactUri) {
        this.metaArtifactUri = artifactUri;
    }
    
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Always returns null, the artifact type is no longer kept.
     */
    @Deprecated
    public UESArtifactType getArtifactType() {
        return null;
    }

    /**
     * Ignores the given value.
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * @deprecated use getVersion
     */
    @Deprecated
    public Integer getRevision() {
        // Alias of getVersion; both read the same version field.
        return version;
    }
    
    /**
     * @deprecated use setVersion
     */
    @Deprecated
    public void setRevision(Integer revision) {
        // Writes the same field as setVersion, so whichever of the two is called last wins.
        this.version = revision;
    }
    
    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }
    
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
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
