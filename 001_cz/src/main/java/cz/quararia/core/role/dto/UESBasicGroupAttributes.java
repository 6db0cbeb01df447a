/*
 * Holds the full read-side record of a basic group: its identity and linked URIs, its type and
 * security level, who changed it and when, a version number, and a few flags. All shown fields are
 * private and reached only through getters and setters. Every multi-argument constructor ends up
 * in the eighteen-argument one, which is the only one that assigns fields directly. The two widest
 * constructors then set entityTypeUri and componentContent on top of it. The class is annotated
 * for JAXB as a root element and marked with the platform DTO annotation.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Attributes of the Basic Group.
 */
@DTO
@XmlRootElement
public class UESBasicGroupAttributes {

    private UESURI uri;

    /**
     * This is one of three fields here marked with UESQueryAttribute, together with code and
     * basicGroupType. No other field in this class carries that marker.
     */
    @UESQueryAttribute
    private String name;

    @UESQueryAttribute
    private String code;

    private String description;

    private UESURI locationUri;

    private UESURI organizationalUnitUri;

    private UESURI companyUri;

    private UESURI metaArtifactUri;

    private UESURI competentRoleUri;

    @UESQueryAttribute
    private UESBasicGroupType basicGroupType;

    private UESSecurityLevel securityLevel;

    private String creationStamp;

    private Date creationTime;

    private String modificationStamp;

    private Date modificationTime;

    /**
     * One backing field serves both the version accessors and the deprecated revision accessors.
     * Every constructor stores its revision or version argument here.
     */
    private Integer version;

    private Boolean searchableInTerritory;

    private UESURI iconUri;

    /**
     * Only the nineteen- and twenty-argument constructors or the setter assign this field. Every
     * other construction path leaves it null.
     */
    private UESURI entityTypeUri;

    /**
     * Only the twenty-argument constructor or the setter assign this field. In every other case it
     * stays null.
     */
    private Boolean componentContent;


    /**
     * Leaves every field null. JAXB needs a no-argument constructor to build the object before
     * filling it.
     */
    public UESBasicGroupAttributes() {

    }

    /**
     * This sixteen-argument form has no company or icon parameter. It forwards null into both of
     * those slots of the eighteen-argument constructor, so companyUri, iconUri, entityTypeUri and
     * componentContent all stay null.
     */
    public UESBasicGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code,
                                   String description, UESURI locationUri, UESURI organizationalUnitUri,
                                   UESURI competentRoleUri, UESSecurityLevel securityLevel,
                                   UESBasicGroupType basicGroupType, String creationStamp,
                                   Date creationTime, String modificationStamp, Date modificationTime,
                                   Integer revision, Boolean searchableInTerritory) {

        // The null in eighth position lands in companyUri, and the trailing null lands in iconUri.
        // The arguments are matched by position only, so their order must follow the target
        // signature exactly.
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri,
                null, competentRoleUri, securityLevel, basicGroupType, creationStamp, creationTime,
                modificationStamp, modificationTime, revision, searchableInTerritory, null);
    }

    /**
     * Like the sixteen-argument form, but it passes iconUri through; companyUri is still forwarded
     * as null.
     */
    public UESBasicGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
                                   UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri,
                                   UESSecurityLevel securityLevel, UESBasicGroupType basicGroupType,
                                   String creationStamp, Date creationTime, String modificationStamp,
                                   Date modificationTime, Integer revision, Boolean searchableInTerritory,
                                   UESURI iconUri) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri,
                null, competentRoleUri, securityLevel, basicGroupType, creationStamp, creationTime,
                modificationStamp, modificationTime, revision, searchableInTerritory, iconUri);
    }

    /**
     * This is the base constructor that every other multi-argument constructor reaches. It does
     * not take or set entityTypeUri or componentContent, so callers that need them must use a
     * wider constructor or the setters.
     */
    public UESBasicGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
                                   UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                   UESURI competentRoleUri, UESSecurityLevel securityLevel,
                                   UESBasicGroupType basicGroupType, String creationStamp, Date creationTime,
                                   String modificationStamp, Date modificationTime, Integer revision,
                                   Boolean searchableInTerritory, UESURI iconUri) {

        this.iconUri = iconUri;
        this.companyUri = companyUri;
        this.uri = uri;
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.basicGroupType = basicGroupType;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        // The parameter is named revision but is stored in version, so getVersion and getRevision
        // both return it.
        this.version = revision;
        this.searchableInTerritory = searchableInTerritory;
    }

    public UESBasicGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
                                   UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                   UESURI competentRoleUri, UESSecurityLevel securityLevel,
                                   UESBasicGroupType basicGroupType, String creationStamp, Date creationTime,
                                   String modificationStamp, Date modificationTime, Integer revision,
                                   Boolean searchableInTerritory, UESURI iconUri, UESURI entityTypeUri) {

        // All eighteen shared arguments are delegated first, because Java requires this(...) to be
        // the first statement. The one extra field is assigned afterwards.
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri,
                competentRoleUri, securityLevel, basicGroupType, creationStamp, creationTime, modificationStamp,
                modificationTime, revision, searchableInTerritory, iconUri);

        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Watch the parameter order here, which differs from the other constructors. name comes right
     * after uri, metaArtifactUri comes after companyUri, and basicGroupType comes before
     * securityLevel. The call below reorders the arguments into the nineteen-argument order. For
     * example, the eighth argument becomes metaArtifactUri, not a value next to name.
     */
    public UESBasicGroupAttributes(UESURI uri, String name, String code, String description, UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI metaArtifactUri, UESURI competentRoleUri, UESBasicGroupType basicGroupType, UESSecurityLevel securityLevel, String creationStamp, Date creationTime, String modificationStamp, Date modificationTime, Integer version, Boolean searchableInTerritory, UESURI iconUri, UESURI entityTypeUri, Boolean componentContent) {

        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri,
                competentRoleUri, securityLevel, basicGroupType, creationStamp, creationTime, modificationStamp,
                modificationTime, version, searchableInTerritory, iconUri, entityTypeUri);

        // Set after delegation because no narrower constructor accepts componentContent.
        this.componentContent = componentContent;
    }

    public UESURI getUri() {
        return uri;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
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

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public UESBasicGroupType getBasicGroupType() {
        return basicGroupType;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public Date getModificationTime() {
        return modificationTime;
    }

    /**
     * @deprecated use getVersion()
     */
    @Deprecated
    public Integer getRevision() {
        // Reads the same field as getVersion. For example, after setVersion(3), getRevision()
        // returns 3.
        return version;
    }

    public Integer getVersion() {
        return version;
    }

    public Boolean getSearchableInTerritory() {
        return searchableInTerritory;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    public void setBasicGroupType(UESBasicGroupType basicGroupType) {
        this.basicGroupType = basicGroupType;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * @deprecated use setVersion()
     */
    @Deprecated
    public void setRevision(Integer revision) {
        // Writes the same field as setVersion, so whichever setter runs last wins.
        this.version = revision;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setSearchableInTerritory(Boolean searchableInTerritory) {
        this.searchableInTerritory = searchableInTerritory;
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

    @Override
    public String toString() {
        // Builds the text by passing this instance to the shared UESDTOHelper.dtoToString.
        return UESDTOHelper.dtoToString(this);
    }
}
