/*
 * Holds the attributes of one artifact as a plain value object: its own and related URIs, name,
 * code and description, security level, creation and modification stamps and times, version, state
 * and presentation settings. Values arrive through setters or a family of positional constructors.
 * Every overload but one fills the arguments it lacks with null and calls the 23-argument
 * constructor. That constructor adds a null component-content flag and calls the full constructor,
 * which stores each field through its setter. The artifact type is accepted but never stored, and
 * revision is another name for version.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Every field starts out null, and most constructors pass null for some of them, so a reader must
 * treat any attribute as possibly absent.
 */
@DTO
public class UESArtifactAttributes {
    private String name = null;
    
    private String code = null;

    private String description = null;

    /**
     * URI of this artifact instance itself, as opposed to the URIs of related entities held in the
     * fields below.
     */
    private UESURI uri = null;

    private UESURI locationUri = null;

    private UESURI organizationalUnitUri = null;

    /**
     * Only constructors that take a companyUri parameter set this; the older overloads pass null
     * in its slot.
     */
    private UESURI companyUri = null;

    private UESURI metaArtifactUri = null;

    private UESURI competentRoleUri = null;

    /**
     * No constructor or setter writes this field, so it keeps its initial null, and
     * getArtifactType returns null without reading it.
     */
    @Deprecated
    private UESArtifactType artifactType = null;
    
    private UESSecurityLevel securityLevel = null;

    private String creationStamp = null;

    private Date creationTime = null;

    private String modificationStamp = null;

    private Date modificationTime = null;

    /**
     * Backs both getVersion/setVersion and the deprecated getRevision/setRevision, so the two
     * names always read and write one value.
     */
    private Integer version = null;

    private String stateName = null;

    private String stateComment = null;

    /**
     * State type, name and comment are passed together by every overload that takes any of them;
     * the 15-argument constructor leaves all three null.
     */
    private UESArtifactStateType stateType = null;

    private UESArtifactWidthType width;

    @Deprecated
    private UESArtifactLayout layout;

    private UESURI iconUri;

    private UESURI entityTypeUri;

    /**
     * A Boolean rather than boolean, so null (not supplied) stays distinct from false; only a
     * direct call of the full constructor or the setter can make it non-null.
     */
    private Boolean componentContent;

    /**
     * Leaves every field null; values then come in through the setters.
     */
    public UESArtifactAttributes() {
    }

    /**
     * Takes only identity, ownership, security, audit and version values. It puts null in the
     * company slot between organizational unit and competent role, then appends seven nulls (state
     * type, name, comment, width, layout, icon, entity type) to match the 23-argument constructor.
     */
    public UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
            UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, null, null, null, null, null,
                null,null);
    }

    /**
     * Package-private, so only code in this package can call it. It adds the state type, name and
     * comment and leaves company, width, layout, icon and entity type null.
     */
    UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
            UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, UESArtifactStateType stateType, String stateName,
            String stateComment) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, stateType, stateName, stateComment, null, null, null,null);
    }

    /**
     * Adds width and layout on top of the state values; company, icon and entity type stay null.
     */
    public UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
            UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, UESArtifactStateType stateType, String stateName,
            String stateComment, UESArtifactWidthType width, UESArtifactLayout layout) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, stateType, stateName, stateComment, width, layout, null,null);
    }

    /**
     * Adds the icon URI; company and entity type are still passed as null.
     */
    public UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
            UESURI locationUri, UESURI organizationalUnitUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, UESArtifactStateType stateType, String stateName,
            String stateComment, UESArtifactWidthType width, UESArtifactLayout layout, UESURI iconUri) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, null, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, stateType, stateName, stateComment, width, layout, iconUri, null);
    }

    /**
     * First overload with a companyUri, placed right before competentRoleUri. Both are UESURI, so
     * swapping the two arguments still compiles and silently stores each value in the other's
     * field.
     */
    public UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
            UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, UESArtifactStateType stateType, String stateName,
            String stateComment, UESArtifactWidthType width, UESArtifactLayout layout, UESURI iconUri) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, stateType, stateName, stateComment, width, layout, iconUri, null);
    }

    /**
     * Every narrower constructor funnels into this one. It appends a null componentContent and
     * calls the full constructor, so that flag stays null unless the full constructor is called
     * directly.
     */
    public UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
                                 UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
                                 UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
                                 Date modificationTime, Integer version, UESArtifactStateType stateType, String stateName,
                                 String stateComment, UESArtifactWidthType width, UESArtifactLayout layout, UESURI iconUri, UESURI entityTypeUri) {
        this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri, competentRoleUri, securityLevel, artifactType, creationStamp, creationTime,
                modificationStamp, modificationTime, version, stateType, stateName, stateComment, width, layout, iconUri, entityTypeUri, null);
    }


    /**
     * Assigns every field through its setter, so construction and later updates take the same
     * path. The artifactType argument is handed to no setter and is dropped; setArtifactType would
     * discard it anyway.
     */
    public UESArtifactAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
            UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri, UESSecurityLevel securityLevel,
            UESArtifactType artifactType, String creationStamp, Date creationTime, String modificationStamp,
            Date modificationTime, Integer version, UESArtifactStateType stateType, String stateName,
            String stateComment, UESArtifactWidthType width, UESArtifactLayout layout, UESURI iconUri, UESURI entityTypeUri, Boolean componentContent) {
        super();
        setUri(uri);
        setMetaArtifactUri(metaArtifactUri);
        setName(name);
        setCode(code);
        setDescription(description);
        setLocationUri(locationUri);
        setOrganizationalUnitUri(organizationalUnitUri);
        setCompetentRoleUri(competentRoleUri);
        setSecurityLevel(securityLevel);
        setCreationStamp(creationStamp);
        setCreationTime(creationTime);
        setModificationStamp(modificationStamp);
        setModificationTime(modificationTime);
        setVersion(version);
        setStateType(stateType);
        setStateName(stateName);
        setStateComment(stateComment);
        setWidth(width);
        setLayout(layout);
        setIconUri(iconUri);
        setCompanyUri(companyUri);
        setEntityTypeUri(entityTypeUri);
        setComponentContent(componentContent);
    }

    public String getStateName() {
        return stateName;
    }

    public String getStateComment() {
        return stateComment;
    }

    public UESArtifactStateType getStateType() {
        return stateType;
    }

    @Deprecated
    public UESArtifactType getArtifactType() {
            // Returns null whatever was passed to a constructor or setter, so callers never get an
            // artifact type from this object.
            return null;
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

    /**
     * Returns the held Date object itself, not a copy, so changing the returned Date changes this
     * DTO too; the same holds for modificationTime.
     */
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

    @Deprecated
    public Integer getRevision() {
        // Alias for version: returns the same Integer as getVersion.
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

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStateComment(String stateComment) {
        this.stateComment = stateComment;
    }

    public void setStateType(UESArtifactStateType stateType) {
        this.stateType = stateType;
    }

    @Deprecated
    public void setArtifactType(UESArtifactType artifactType) {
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

    @Deprecated
    public void setRevision(Integer revision) {
        // Writes the version field, so a later getVersion returns this revision value.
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

    public UESArtifactWidthType getWidth() {
        return width;
    }

    public void setWidth(UESArtifactWidthType width) {
        this.width = width;
    }

    public UESArtifactLayout getLayout() {
        return layout;
    }

    public void setLayout(UESArtifactLayout layout) {
        this.layout = layout;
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
        // Formatting is delegated to UESDTOHelper.dtoToString, which receives this whole object.
        return UESDTOHelper.dtoToString(this);
    }

}
