/*
 * Holds the attributes of an application box as a mutable DTO, with a getter and setter per field
 * and a toString delegated to UESDTOHelper. Unlike AppAttributes, it has no artifact type, app box
 * URI or componentContent field. Its positional constructor still accepts an artifactType
 * argument, which it does not store. The deprecated revision accessors alias the version field.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class AppBoxAttributes {

    private UESURI uri;
    private String name;
    private String code;
    private String description;
    private UESURI locationUri;
    private UESURI organizationalUnitUri;
    private UESURI companyUri;
    private UESURI metaArtifactUri;
    private UESURI competentRoleUri;
    private UESSecurityLevel securityLevel;
    private String creationStamp;
    private Date creationTime;
    private String modificationStamp;
    private Date modificationTime;
    /**
     * Backs both getVersion/setVersion and the deprecated getRevision/setRevision.
     */
    private Integer version;
    private UESURI iconUri;
    private UESURI entityTypeUri;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public AppBoxAttributes() {
    }

    /**
     * Takes eighteen positional arguments whose order differs from the field order:
     * metaArtifactUri comes second, and securityLevel comes before artifactType. Many neighbouring
     * arguments share the UESURI type, so swapped arguments compile without error. Values pass
     * through the public setters, and artifactType is dropped.
     */
    public AppBoxAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
                            UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
                            UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
                            String modificationStamp, Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri) {

        this.setUri(uri);

        this.setMetaArtifactUri(metaArtifactUri);
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setLocationUri(locationUri);

        this.setOrganizationalUnitUri(organizationalUnitUri);
        this.setCompetentRoleUri(competentRoleUri);
        this.setSecurityLevel(securityLevel);

        this.setCreationStamp(creationStamp);
        this.setCreationTime(creationTime);
        this.setModificationStamp(modificationStamp);
        this.setModificationTime(modificationTime);
        this.setVersion(version);
        this.setIconUri(iconUri);
        // companyUri is set after the time and version fields. The order has no effect because
        // each setter only assigns its own field.
        this.setCompanyUri(companyUri);
        this.setEntityTypeUri(entityTypeUri);
    }

    public String getCode() {
        return code;
    }

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public String getDescription() {
        return description;
    }

    public UESURI getLocationUri() {
        return locationUri;
    }

    public UESURI getOrganizationalUnitUri() {
        return organizationalUnitUri;
    }

    public UESURI getCompanyUri() {
        return companyUri;
    }

    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same version field as getVersion.
     */
    @Deprecated
    public Integer getRevision() {
        return version;
    }

    public Integer getVersion() {
        return version;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public UESURI getUri() {
        return uri;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so mutating it later changes this DTO.
     * Modification time behaves the same way.
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLocationUri(UESURI locationUri) {
        this.locationUri = locationUri;
    }

    public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
        this.organizationalUnitUri = organizationalUnitUri;
    }

    public void setCompanyUri(UESURI companyUri) {
        this.companyUri = companyUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Writes version, so it and setVersion overwrite each other.
     */
    @Deprecated
    public void setRevision(Integer revision) {
        this.version = revision;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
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

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
