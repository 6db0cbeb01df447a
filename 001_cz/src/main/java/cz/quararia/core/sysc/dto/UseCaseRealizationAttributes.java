package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Represents the DTO for {@link MetaUseCaseRealization}. This class represents getter/setter methods for artifact and system attributes of {@link MetaUseCaseRealization}. It is not possible to modify
 * these attributes using this DTO, only specific services can modify them.
 */
@DTO
@Deprecated
public class UseCaseRealizationAttributes {

    private UESURI uri = null;
    private String name = null;
    private String code = null;
    private String description = null;
    private UESURI locationUri = null;
    private UESURI organizationalUnitUri = null;
    private UESURI companyUri = null;
    private UESURI metaArtifactUri = null;
    private UESURI competentRoleUri = null;
    /**
     * Kept only for its deprecated accessors; the constructor never assigns it and the getter
     * never reads it.
     */
    @Deprecated
    private UESArtifactType artifactType = null;
    private UESSecurityLevel securityLevel = null;
    private String creationStamp = null;
    private Date creationTime = null;
    private String modificationStamp = null;
    private Date modificationTime = null;
    /**
     * As an Integer this is null until set; getRevision and setRevision read and write this same
     * field.
     */
    private Integer version;
    private UESURI iconUri = null;
    private UESURI entityTypeUri = null;
    private String controllerUrlPath = null;
    private String controllerClass = null;
    private ControllerEngine controllerEngine = null;
    private Integer controllerRevision = null;

    public UseCaseRealizationAttributes() {
        // Passes twenty-two nulls to match the full constructor, so each field is null afterwards.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * artifactType is accepted for signature compatibility but is not stored.
     */
    public UseCaseRealizationAttributes(UESURI uri, String name, String code, String description, UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                        UESURI metaArtifactUri, UESURI competentRoleUri, UESArtifactType artifactType,
                                        UESSecurityLevel securityLevel, String creationStamp, Date creationTime, String modificationStamp, Date modificationTime, Integer version, UESURI iconUri,
                                        UESURI entityTypeUri, String controllerUrlPath, String controllerClass, ControllerEngine controllerEngine,
                                        Integer controllerRevision) {
        // Assigns every field except artifactType; adding a field means adding both a parameter
        // here and one more null in the no-argument constructor.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.companyUri = companyUri;
        this.metaArtifactUri = metaArtifactUri;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        this.version = version;
        this.iconUri = iconUri;
        this.entityTypeUri = entityTypeUri;
        this.controllerUrlPath = controllerUrlPath;
        this.controllerClass = controllerClass;
        this.controllerEngine = controllerEngine;
        this.controllerRevision = controllerRevision;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the uri
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * @param uri the uri to set
     */
    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    /**
     * @return the locationUri
     */
    public UESURI getLocationUri() {
        return locationUri;
    }

    /**
     * @param locationUri the locationUri to set
     */
    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    /**
     * @return the organizationalUnitUri
     */
    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    /**
     * @param organizationalUnitUri the organizationalUnitUri to set
     */
    public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
        this.organizationalUnitUri = organizationalUnitUri;
    }

    /**
     * @return the companyUri
     */
    public UESURI getCompanyUri() {
        return companyUri;
    }

    /**
     * @param companyUri the companyUri to set
     */
    public void setCompanyUri(UESURI companyUri) {
        this.companyUri = companyUri;
    }

    /**
     * @return the metaArtifactUri
     */
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * @param metaArtifactUri the metaArtifactUri to set
     */
    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * @return the competentRoleUri
     */
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * @param competentRoleUri the competentRoleUri to set
     */
    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * @return always <code>null</code>
     */
    @Deprecated
    public UESArtifactType getArtifactType() {
        // Always returns null whatever was passed in, including through the constructor.
        return null;
    }

    /**
     * Ignores the given value.
     *
     * @param artifactType ignored
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
    }

    /**
     * @return the securityLevel
     */
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * @param securityLevel the securityLevel to set
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return the creationStamp
     */
    public String getCreationStamp() {
        return creationStamp;
    }

    /**
     * @param creationStamp the creationStamp to set
     */
    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    /**
     * @return the creationTime
     */
    public Date getCreationTime() {
        return creationTime;
    }

    /**
     * @param creationTime the creationTime to set
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * @return the modificationStamp
     */
    public String getModificationStamp() {
        return modificationStamp;
    }

    /**
     * @param modificationStamp the modificationStamp to set
     */
    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    /**
     * @return the modificationTime
     */
    public Date getModificationTime() {
        return modificationTime;
    }

    /**
     * @param modificationTime the modificationTime to set
     */
    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * @return the revision
     */
    @Deprecated
    public Integer getRevision() {
        // Alias for version; this returns the same field as getVersion.
        return version;
    }

    /**
     * @param revision parameter to set
     */
    @Deprecated
    public void setRevision(Integer revision) {
        // Overwrites version, so a value set earlier through setVersion is lost.
        this.version = revision;
    }

    /**
     * @return the version
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * @return the iconUri URI of the icon
     */
    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * @param iconUri the iconUri to set
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    /**
     * @return the controllerUrlPath
     */
    public String getControllerUrlPath() {
        return controllerUrlPath;
    }

    /**
     * @param controllerUrlPath
     * @see #getControllerUrlPath()
     */
    public void setControllerUrlPath(String controllerUrlPath) {
        this.controllerUrlPath = controllerUrlPath;
    }

    public ControllerEngine getControllerEngine() {
        return controllerEngine;
    }

    public void setControllerEngine(ControllerEngine controllerEngine) {
        this.controllerEngine = controllerEngine;
    }

    /**
     * @return the controller class
     */
    public String getControllerClass() {
        return controllerClass;
    }

    /**
     * @param controllerClass
     * @see #getControllerClass()
     */
    public void setControllerClass(String controllerClass) {
        this.controllerClass = controllerClass;
    }

    /**
     * @return the controllerRevision
     * @see #setControllerRevision(Integer)
     */
    public Integer getControllerRevision() {
        return controllerRevision;
    }

    /**
     * @param controllerRevision
     * @see #getControllerRevision()
     */
    public void setControllerRevision(Integer controllerRevision) {
        this.controllerRevision = controllerRevision;
    }

    /**
     * @return the entityTypeUri
     */
    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    /**
     * @param entityTypeUri the entityTypeUri to set
     */
    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        // Formatting is left to the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }

}
