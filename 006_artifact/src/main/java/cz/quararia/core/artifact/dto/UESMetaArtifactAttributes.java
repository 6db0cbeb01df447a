/*
 * A mutable data object holding the attributes of a meta artifact: its own URI, name, code and
 * description, URIs of linked objects, a security level, creation and modification stamps and
 * times, a version number, and a parallel set of default values. Objects are built in one of two
 * ways. One is the no-argument constructor followed by setters. The other is one of five argument
 * constructors, where the four longer ones first run the 23-parameter constructor and then set
 * entityTypeUri, componentContent or defaultComponentContent. The two artifact-type properties are
 * kept only as accessors that return null and discard input. The revision and version accessors
 * share one field, and toString is handed to UESDTOHelper.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Every field is a nullable object reference, so a value that was never set and an explicit null
 * look the same to readers of this class.
 */
@DTO
public class UESMetaArtifactAttributes {

    private UESURI uri = null;

    private String name = null;

    private String code = null;

    private String description = null;

    private UESURI metaArtifactUri = null;

    private UESURI sourceMetaArtifactUri = null;

    private UESURI competentRoleUri = null;

    private UESURI locationUri = null;

    private UESURI organizationalUnitUri = null;

    private UESURI companyUri = null;

    private UESURI iconUri = null;

    /**
     * securityLevel and defaultSecurityLevel are separate fields, and no method here copies one
     * into the other, so each must be set on its own.
     */
    private UESSecurityLevel securityLevel = null;

    /**
     * @deprecated Not used.
     */
    @Deprecated
    private UESArtifactType artifactType = null;

    /**
     * The stamp strings and the Date times are independent fields; nothing in this class keeps
     * creationStamp in step with creationTime or modificationStamp with modificationTime.
     */
    private String creationStamp = null;

    private Date creationTime = null;

    private String modificationStamp = null;

    private Date modificationTime = null;

    /**
     * Backs both getVersion/setVersion and the deprecated getRevision/setRevision, so a write
     * through either pair changes what the other pair returns.
     */
    private Integer version = null;

    /**
     * The default* fields sit beside name, code, security level, icon URI and component content.
     * No getter here falls back to them when the main value is null.
     */
    private String defaultName = null;

    private String defaultCode = null;

    /**
     * @deprecated Not used.
     */
    @Deprecated
    private UESArtifactType defaultArtifactType = null;

    private UESSecurityLevel defaultSecurityLevel = null;

    private UESURI defaultIconUri = null;

    /**
     * Unlike most fields it has no explicit initializer, but as an object field it still starts as
     * null, so it behaves the same as the others.
     */
    private UESURI entityTypeUri;

    /**
     * A Boolean wrapper with three possible states (true, false or null); unboxing
     * getComponentContent() into a boolean throws NullPointerException when it was never set.
     */
    private Boolean componentContent;

    private Boolean defaultComponentContent = null;

    /**
     * Leaves every field null; use it with the setters to build the object step by step.
     */
    public UESMetaArtifactAttributes() {
    }

    /**
     * This is the base constructor that the four longer constructors delegate to. It accepts
     * artifactType and defaultArtifactType but does not store them, and it leaves entityTypeUri,
     * componentContent and defaultComponentContent null.
     */
    public UESMetaArtifactAttributes(UESURI uri, String name, String code, String description,
            UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
            UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri) {
        // Values are stored as given with no copy or check; a Date passed in stays shared with the
        // caller, so changing it later changes this object.
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.metaArtifactUri = metaArtifactUri;
        this.sourceMetaArtifactUri = sourceMetaArtifactUri;
        this.competentRoleUri = competentRoleUri;
        this.locationUri = locationUri;
        this.organizationalUnitUri = organizationalUnitUri;
        this.companyUri = companyUri;
        this.iconUri = iconUri;
        this.securityLevel = securityLevel;
        this.creationStamp = creationStamp;
        this.creationTime = creationTime;
        this.modificationStamp = modificationStamp;
        this.modificationTime = modificationTime;
        this.version = version;
        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultIconUri = defaultIconUri;
    }

    /**
     * Adds entityTypeUri to the base values. This overload and the next one differ only in the
     * type of their last parameter, so a bare null literal there does not compile without a cast
     * to UESURI or Boolean.
     */
    public UESMetaArtifactAttributes(UESURI uri, String name, String code, String description,
            UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
            UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, UESURI entityTypeUri) {
        // Java requires the delegating this(...) call to come first, so the extra field is
        // assigned only after every base field has been set.
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, competentRoleUri, locationUri,
                organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, defaultName, defaultCode, defaultArtifactType,
                defaultSecurityLevel, defaultIconUri);
        this.entityTypeUri = entityTypeUri;
    }

    /**
     * Adds componentContent to the base values; entityTypeUri and defaultComponentContent stay
     * null.
     */
    public UESMetaArtifactAttributes(UESURI uri, String name, String code, String description,
            UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
            UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean componentContent) {
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, competentRoleUri, locationUri,
                organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, defaultName, defaultCode, defaultArtifactType,
                defaultSecurityLevel, defaultIconUri);
        this.componentContent = componentContent;
    }

    /**
     * Sets entityTypeUri and componentContent on top of the base values and leaves
     * defaultComponentContent null.
     */
    public UESMetaArtifactAttributes(UESURI uri, String name, String code, String description,
            UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
            UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, UESURI entityTypeUri,
            Boolean componentContent) {
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, competentRoleUri, locationUri,
                organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, defaultName, defaultCode, defaultArtifactType,
                defaultSecurityLevel, defaultIconUri);
        this.entityTypeUri = entityTypeUri;
        this.componentContent = componentContent;
    }

    /**
     * This is the widest constructor and the only one that also fills defaultComponentContent, so
     * all three fields outside the base set get values here.
     */
    public UESMetaArtifactAttributes(UESURI uri, String name, String code, String description,
            UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri,
            UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
            UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, UESURI entityTypeUri,
            Boolean componentContent, Boolean defaultComponentContent) {
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, competentRoleUri, locationUri,
                organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, defaultName, defaultCode, defaultArtifactType,
                defaultSecurityLevel, defaultIconUri);
        this.entityTypeUri = entityTypeUri;
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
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

    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    public UESURI getSourceMetaArtifactUri() {
        return sourceMetaArtifactUri;
    }

    public void setSourceMetaArtifactUri(UESURI sourceMetaArtifactUri) {
        this.sourceMetaArtifactUri = sourceMetaArtifactUri;
    }

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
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

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @deprecated Always returns null.
     */
    @Deprecated
    public UESArtifactType getArtifactType() {
        // The deprecated artifactType field is never assigned anywhere in this class, so this
        // returns null whatever a constructor or setter was given.
        return null;
    }

    /**
     * @deprecated The value is ignored.
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that modifies it also
     * modifies this object.
     */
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
     * @deprecated Use {@link #getVersion()}.
     */
    @Deprecated
    public Integer getRevision() {
        // Reads the version field; for example, after setVersion(4) this returns 4.
        return version;
    }

    /**
     * @deprecated Use {@link #setVersion(Integer)}.
     */
    @Deprecated
    public void setRevision(Integer revision) {
        // Writes the same field as setVersion; for example, setRevision(2) followed by
        // getVersion() yields 2.
        this.version = revision;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public String getDefaultCode() {
        return defaultCode;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    /**
     * @deprecated Always returns null.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        // Like getArtifactType, this returns a fixed null, because defaultArtifactType is never
        // assigned in this class.
        return null;
    }

    /**
     * @deprecated The value is ignored.
     */
    @Deprecated
    public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
    }

    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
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

    /**
     * Only the 26-argument constructor or setDefaultComponentContent gives this a value; otherwise
     * it stays null.
     */
    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }

    @Override
    public String toString() {
        // Builds the text form by passing this instance to UESDTOHelper.dtoToString.
        return UESDTOHelper.dtoToString(this);
    }
}
