/*
 * Carries the inputs for creating a meta group: a data stream, the group's own name, code,
 * description, security level and icon, a parallel set of default values, nullable Boolean import
 * switches, a competent role URI and a reference map string. Every field starts null, and no
 * method validates or combines values; setters store the reference given and getters return it.
 * The constructors form a chain in which each shorter overload fills its missing trailing
 * arguments with null and delegates to the next longer one. The chain ends in the 26-argument
 * constructor, which does all the assignments, and toString hands the object to the shared DTO
 * helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Every property is a nullable reference, so an unset value and an explicit null look the same to
 * anyone reading this object.
 */
@DTO
public class UESMetaGroupCreate {
    
    /**
     * Stream handler supplied as the group's data; the single-argument constructor sets only this
     * field and leaves every other field null.
     */
    private UESStreamHandler data = null;
    private String name = null;
    private String code = null;
    private String description = null;
    /**
     * Security level of the group itself, separate from defaultSecurityLevel below; both have the
     * type UESSecurityLevel, so passing one in place of the other still compiles.
     */
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;
    /**
     * The default fields form a second set alongside name, code, icon and security level; this
     * class keeps the two sets apart and never copies one into the other.
     */
    private String defaultName = null;
    private String defaultCode = null;
    @Deprecated
    private UESArtifactType defaultArtifactType = null;
    private UESURI defaultIconUri = null;
    private UESSecurityLevel defaultSecurityLevel = null;
    /**
     * This and every switch below are boxed Booleans, so each can be true, false or null; nothing
     * here gives null a meaning, and a caller that unboxes a null value gets a
     * NullPointerException.
     */
    private Boolean defaultSearchableInTerritory = null;
    /**
     * The import switches all have the type Boolean, so in the long constructors they can be
     * passed in the wrong position without any compile error.
     */
    private Boolean importLifeCycleTemplate = null;
    private Boolean importPropertyTemplates = null;
    private Boolean importSheetTemplates = null;
    private Boolean importProperties = null;
    private Boolean importSheets = null;
    private Boolean importAttachments = null;
    private Boolean importMasks = null;
    private Boolean importMetaPermissions = null;
    private Boolean importUseCases = null;
    private Boolean importPermissions = null;
    private UESURI competentRoleUri = null;
    private String referenceMap = null;
    /**
     * Has no explicit initializer, unlike its neighbours, but as an instance field it still starts
     * null, so it behaves the same.
     */
    private Boolean componentContent;
    private Boolean defaultComponentContent = null;

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    public UESSecurityLevel getSecurityLevel()
    {
        return securityLevel;
    }

    public void setSecurityLevel( UESSecurityLevel securityLevel )
    {
        this.securityLevel = securityLevel;
    }

    public UESSecurityLevel getDefaultSecurityLevel()
    {
        return defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel( UESSecurityLevel defaultSecurityLevel )
    {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    /**
     * Returns the boxed value unchanged, possibly null; check for null before treating it as a
     * primitive boolean.
     */
    public Boolean getDefaultSearchableInTerritory()
    {
        return defaultSearchableInTerritory;
    }

    public void setDefaultSearchableInTerritory( Boolean defaultSearchableInTerritory )
    {
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
    }
    
    public Boolean getImportAttachments()
    {
        return importAttachments;
    }

    public void setImportAttachments( Boolean importAttachments )
    {
        this.importAttachments = importAttachments;
    }

    public Boolean getImportMasks()
    {
        return importMasks;
    }

    public void setImportMasks( Boolean importMasks )
    {
        this.importMasks = importMasks;
    }

    public Boolean getImportUseCases() {
        return importUseCases;
    }

    public void setImportUseCases(Boolean importUseCases) {
        this.importUseCases = importUseCases;
    }

    public Boolean getImportMetaPermissions()
    {
        return importMetaPermissions;
    }

    public void setImportMetaPermissions( Boolean importMetaPermissions )
    {
        this.importMetaPermissions = importMetaPermissions;
    }

    public Boolean getImportPermissions() {
        return importPermissions;
    }

    public void setImportPermissions(Boolean importPermissions) {
        this.importPermissions = importPermissions;
    }

    /**
     * Returns the stored handler reference itself, not a copy.
     */
    public UESStreamHandler getData() {
        return data;
    }

    public void setData(UESStreamHandler data) {
        this.data = data;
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

    public UESURI getIconUri() {
        return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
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
     * Deprecated - always returns null.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        return null;
    }

    /**
     * Deprecated - do nothing.
     */
    @Deprecated
    public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
    }

    public UESURI getDefaultIconUri() {
        return defaultIconUri;
    }

    public void setDefaultIconUri(UESURI defaultIconUri) {
        this.defaultIconUri = defaultIconUri;
    }

    public Boolean getImportLifeCycleTemplate() {
        return importLifeCycleTemplate;
    }

    public void setImportLifeCycleTemplate(Boolean importLifeCycleTemplate) {
        this.importLifeCycleTemplate = importLifeCycleTemplate;
    }

    public Boolean getImportPropertyTemplates() {
        return importPropertyTemplates;
    }

    public void setImportPropertyTemplates(Boolean importPropertyTemplates) {
        this.importPropertyTemplates = importPropertyTemplates;
    }

    public Boolean getImportSheetTemplates() {
        return importSheetTemplates;
    }

    public void setImportSheetTemplates(Boolean importSheetTemplates) {
        this.importSheetTemplates = importSheetTemplates;
    }

    public Boolean getImportProperties() {
        return importProperties;
    }

    public void setImportProperties(Boolean importProperties) {
        this.importProperties = importProperties;
    }

    public Boolean getImportSheets() {
        return importSheets;
    }

    public void setImportSheets(Boolean importSheets) {
        this.importSheets = importSheets;
    }

    /**
     * Kept as a plain String; this class does not parse or check its content.
     */
    public String getReferenceMap() {
        return referenceMap;
    }

    public void setReferenceMap(String referenceMap) {
        this.referenceMap = referenceMap;
    }

    /**
     * componentContent and defaultComponentContent are independent values; setting one never
     * changes the other.
     */
    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }
    
    /**
     * Leaves every field null; values are then supplied through the setters.
     */
    public UESMetaGroupCreate() {
    }

    /**
     * Passes data plus 22 nulls to the 23-argument constructor, which continues down the chain to
     * the full one. For example, new UESMetaGroupCreate(h) ends with only data set to h.
     */
    public UESMetaGroupCreate(UESStreamHandler data) {
        this(data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The argument order differs from the field order: the longer overloads append importMasks,
     * componentContent and defaultComponentContent after referenceMap. This overload forwards
     * everything it receives and adds null for importMasks.
     */
    public UESMetaGroupCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap) {
        this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate, importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments, importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, null);
    }

    /**
     * Forwards all 24 arguments and adds null for componentContent; importMasks sits in the 24th
     * position, after referenceMap, not next to importAttachments.
     */
    public UESMetaGroupCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap, Boolean importMasks) {
        this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate, importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments, importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, importMasks, null);
    }
    
    /**
     * Forwards all 25 arguments and adds null for defaultComponentContent, which reaches the
     * constructor that assigns the fields.
     */
    public UESMetaGroupCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap, Boolean importMasks, Boolean componentContent) {
        this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate, importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments, importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, importMasks, componentContent, null);
    }

    /**
     * The defaultArtifactType parameter is ignored.
     */
    public UESMetaGroupCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap, Boolean importMasks, Boolean componentContent, Boolean defaultComponentContent) {
        // Every constructor in the chain ends here, so a new field must be assigned here and given
        // a null in each shorter overload.
        this.data = data;
        this.name = name;
        this.code = code;
        this.description = description;
        this.securityLevel = securityLevel;
        this.iconUri = iconUri;
        this.defaultName = defaultName;
        this.defaultCode = defaultCode;
        this.defaultIconUri = defaultIconUri;
        this.defaultSecurityLevel = defaultSecurityLevel;
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
        this.importLifeCycleTemplate = importLifeCycleTemplate;
        this.importPropertyTemplates = importPropertyTemplates;
        this.importSheetTemplates = importSheetTemplates;
        this.importProperties = importProperties;
        this.importSheets = importSheets;
        this.importAttachments = importAttachments;
        this.importMetaPermissions = importMetaPermissions;
        this.importUseCases = importUseCases;
        this.importPermissions = importPermissions;
        this.competentRoleUri = competentRoleUri;
        this.referenceMap = referenceMap;
        // The trailing parameters importMasks, componentContent and defaultComponentContent are
        // assigned last, matching their place at the end of the parameter list.
        this.importMasks = importMasks;
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }


    /**
     * Formatting is delegated to UESDTOHelper.dtoToString, which the other DTOs in this package
     * share, so the layout is decided there.
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
