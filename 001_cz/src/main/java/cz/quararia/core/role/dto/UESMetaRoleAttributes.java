/*
 * Holds the attributes of a meta role as a mutable bean: name, code and description, a set of
 * UESURI references, security level and icon, creation and modification stamps and times, a
 * version number, and a parallel group of default* values. The three constructors that take
 * arguments form a chain in which each shorter one passes null for the trailing values it lacks,
 * so only the longest one writes fields. The deprecated artifact-type members keep their
 * signatures but never store anything and always read back null. The revision accessors are an
 * alias for version. Every field has a setter, so the no-argument constructor plus setters can
 * fill the object field by field.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Attributes of a meta role
 *
 */
@DTO
public class UESMetaRoleAttributes {

    /**
     * Several UESURI fields follow; each holds whatever reference the caller supplies and may be
     * null, since no constructor or setter checks its argument.
     */
    private UESURI uri;

    private String name;

    private String code;

    private String description;

    private UESURI metaArtifactUri;

    private UESURI sourceMetaArtifactUri;

    private UESURI competentRoleUri;

    private UESURI locationUri;

    private UESURI organizationalUnitUri;

    private UESURI companyUri;

    private UESURI iconUri;

    private UESSecurityLevel securityLevel;

    /**
     * No constructor and no setter ever writes this field, so it stays null for the whole life of
     * the object and exists only to keep the deprecated accessors' type in place.
     */
    @Deprecated
    private UESArtifactType artifactType;

    private String creationStamp;

    private Date creationTime;

    private String modificationStamp;

    private Date modificationTime;

    /**
     * The only storage shared by two accessor pairs: setVersion and the deprecated setRevision
     * both write it, and getVersion and getRevision both read it. For example, setRevision(3)
     * makes getVersion() return 3.
     */
    private Integer version;

    private String defaultName;

    private String defaultCode;

    /**
     * Like artifactType, nothing assigns this field, so it is always null.
     */
    @Deprecated
    private UESArtifactType defaultArtifactType;

    private UESSecurityLevel defaultSecurityLevel;

    private UESURI defaultIconUri;

    /**
     * Boolean wrappers here allow null as well as true and false; a caller that unboxes a null
     * value into a primitive boolean gets a NullPointerException.
     */
    private Boolean defaultSearchableInTerritory;

    private Boolean componentContent;

    /**
     * The explicit null is the same as Java's default for a reference field. The shorter
     * constructors rely on this value by passing null explicitly.
     */
    private Boolean defaultComponentContent = null;

    /**
     * Leaves every field null; the object is then filled through the setters.
     */
    @SuppressWarnings("unused")
    public UESMetaRoleAttributes() {
    }

    /**
     * Shortest argument constructor: forwards everything with componentContent set to null, and
     * the next constructor in turn passes null for defaultComponentContent, so both component
     * flags end up null.
     */
    public UESMetaRoleAttributes(UESURI uri, String name, String code,
                                 String description, UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI compententRoleUri,
                                 UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel,
                                 UESArtifactType artifactType, String creationStamp,
                                 Date creationTime, String modificationStamp, Date modificationTime,
                                 Integer version, String defaultName, String defaultCode,
                                 UESArtifactType defaultArtifactType, UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri,
                                 Boolean defaultSearchableInTerritory) {
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, compententRoleUri, locationUri, organizationalUnitUri, companyUri,
                iconUri, securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version, defaultName,
                defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
    }

    /**
     * Middle constructor: takes componentContent but passes null for defaultComponentContent to
     * the full constructor.
     */
    public UESMetaRoleAttributes(UESURI uri, String name,
                                 String code, String description,
                                 UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI compententRoleUri,
                                 UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                 UESURI iconUri, UESSecurityLevel securityLevel,
                                 UESArtifactType artifactType, String creationStamp,
                                 Date creationTime, String modificationStamp, Date modificationTime,
                                 Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
                                 UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
                                 Boolean componentContent) {
        this(uri, name, code, description, metaArtifactUri, sourceMetaArtifactUri, compententRoleUri, locationUri, organizationalUnitUri, companyUri,
                iconUri, securityLevel, artifactType, creationStamp, creationTime, modificationStamp, modificationTime, version, defaultName,
                defaultCode, defaultArtifactType, defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
    }

    /**
     * Full constructor that the other two delegate to. The artifactType and defaultArtifactType
     * parameters are accepted but not stored, so those fields remain null whatever is passed. No
     * argument is validated or copied, so the caller's Date and UESURI objects are held by
     * reference.
     */
    public UESMetaRoleAttributes(UESURI uri, String name,
                                 String code, String description,
                                 UESURI metaArtifactUri, UESURI sourceMetaArtifactUri, UESURI compententRoleUri,
                                 UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri,
                                 UESURI iconUri, UESSecurityLevel securityLevel,
                                 UESArtifactType artifactType, String creationStamp,
                                 Date creationTime, String modificationStamp, Date modificationTime,
                                 Integer version, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
                                 UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
                                 Boolean componentContent, Boolean defaultComponentContent) {
        this.uri = uri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.metaArtifactUri = metaArtifactUri;
        this.sourceMetaArtifactUri = sourceMetaArtifactUri;
        // The constructor parameter's spelling differs from the field's, but it feeds
        // competentRoleUri.
        this.competentRoleUri = compententRoleUri;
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
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
        // Goes through the setter instead of assigning directly. Because the setter only assigns,
        // the result is the same, but any logic later added to setComponentContent will also run
        // during construction.
        setComponentContent(componentContent);
        // Assigned after componentContent, although the order has no effect because neither write
        // reads the other field.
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

    /**
     * Setters write the reference as given, including null, with no check against the
     * defaultSecurityLevel or other fields.
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * Deprecated no-op: the argument is discarded and getArtifactType still returns null.
     */
    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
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
     * Deprecated alias that writes version, so it overwrites any value set through setVersion.
     */
    @Deprecated
    public void setRevision(Integer revision) {
        this.version = revision;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public void setDefaultCode(String defaultCode) {
        this.defaultCode = defaultCode;
    }

    /**
     * Deprecated no-op, like setArtifactType; getDefaultArtifactType keeps returning null.
     */
    @Deprecated
    public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Returns null unconditionally rather than reading the field.
     */
    @Deprecated
    public UESArtifactType getArtifactType() {
        return null;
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
     * Deprecated alias that reads the same version field as getVersion.
     */
    @Deprecated
    public Integer getRevision() {
        return version;
    }

    public Integer getVersion() {
        return version;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public String getDefaultCode() {
        return defaultCode;
    }

    /**
     * Returns null unconditionally, whatever was passed to a constructor or setter.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        return null;
    }

    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    public Boolean getDefaultSearchableInTerritory() {
        return defaultSearchableInTerritory;
    }

    /**
     * The final modifier only stops reassignment of the parameter inside the method; the stored
     * value can still be null.
     */
    public void setDefaultSearchableInTerritory(final Boolean defaultSearchableInTerritory) {
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
    }

    /**
     * Builds the text form through the shared UESDTOHelper rather than listing fields here, so
     * fields added to the class need no change in this method.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    /**
     * May return null when the value was never set, including after the 24-argument constructor.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    /**
     * Stays null unless the full constructor or this class's setter supplied a value.
     */
    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }
}
