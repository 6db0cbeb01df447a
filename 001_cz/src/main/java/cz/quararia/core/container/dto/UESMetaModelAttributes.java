package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO which contains metadata of {@link UESArtifact} and {@link UESMetaModel}.
 */
@DTO
@XmlRootElement
public class UESMetaModelAttributes {

    /**
     * All fields are plain stored values with no validation; every field may be null.
     */
    private UESURI uri;
    private String name;
    private String code;
    private String description;
    private UESURI locationUri;
    private UESURI organizationalUnitUri;
    private UESURI companyUri;
    private UESURI rootMetaModelUri;
    private UESURI metaArtifactUri;
    private UESURI competentRoleUri;

    /**
     * Declared but never assigned or read; the constructor argument and the accessors ignore it.
     */
    @ Deprecated
    private UESArtifactType artifactType;

    private UESSecurityLevel securityLevel;
    private String creationStamp;
    private Date creationTime;
    private String modificationStamp;
    private Date modificationTime;
    private Integer version;
    private UESURI iconUri;
    /**
     * Entity type URI
     */
    private UESURI entityTypeUri;

    /**
     * Creates data transfer object of type {@link UESMetaModelAttributes}.
     */
    public UESMetaModelAttributes() {
    }

    /**
     * Creates data transfer object of type {@link UESMetaModelAttributes}. The
     * passed attributes are initialized; the artifact type is not stored.
     */
    public UESMetaModelAttributes(UESURI uri, String name, String code,
            String description, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri,
            UESURI rootMetaModelUri, UESURI metaArtifactUri,
            UESURI competentRoleUri, UESArtifactType artifactType,
            UESSecurityLevel securityLevel, String creationStamp,
            Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri) {
        // The artifactType argument is dropped here on purpose, as the constructor Javadoc states.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.companyUri = companyUri;
        this.rootMetaModelUri = rootMetaModelUri;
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
     * @return the rootMetaModelUri
     */
    public UESURI getRootMetaModelUri() {
        return rootMetaModelUri;
    }

    /**
     * @param rootMetaModelUri the rootMetaModelUri to set
     */
    public void setRootMetaModelUri(UESURI rootMetaModelUri) {
        this.rootMetaModelUri = rootMetaModelUri;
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
     * @return always null
     *
     * @deprecated Does not store the artifact type any more.
     */
    @Deprecated
    public UESArtifactType getArtifactType() {
        // Returns null whatever was passed to the constructor or setter.
        return null;
    }

    /**
     * @param artifactType ignored
     *
     * @deprecated Does not store the artifact type any more.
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
     *
     * @deprecated The property was renamed to version.
     */
    @Deprecated
    public Integer getRevision() {
        // Alias of version; both accessor pairs read and write the same field.
        return version;
    }

    /**
     * @param revision the revision to set
     *
     * @deprecated The property was renamed to version.
     */
    @Deprecated
    public void setRevision(Integer revision) {
        // Writes the same field as setVersion, so whichever is called last wins.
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

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
