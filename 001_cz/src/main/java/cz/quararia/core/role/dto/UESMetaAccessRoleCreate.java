/*
 * Mutable request object that carries what is needed to create a meta access role: an input data
 * stream, naming and security attributes, their default-prefixed counterparts, a set of import
 * switches, a competent role URI, a reference map and two component-content flags. All state lives
 * in plain nullable fields, and no method derives one field from another. Callers either use the
 * no-argument constructor and then the setters, or one of the telescoping constructors. Each
 * shorter constructor forwards to a longer one and fills the missing trailing arguments with null,
 * until the widest one assigns the fields. toString hands the whole object to the shared DTO
 * helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaAccessRoleCreate {

    /**
     * Input stream handle, taken as the first argument by every constructor that has parameters;
     * nothing here checks it, so a null passed in stays null.
     */
    private UESStreamHandler data = null;
    private String name = null;
    private String code = null;
    private String description = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri = null;

    /**
     * This accessor is declared above its backing field, which sits with the import flags further
     * down. Java resolves fields regardless of declaration order, so members can be rearranged
     * without changing behaviour.
     */
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Each default-prefixed field sits beside its plain counterpart (name/defaultName,
     * code/defaultCode, iconUri/defaultIconUri, securityLevel/defaultSecurityLevel). The class
     * keeps each pair independent and never copies one value into the other.
     */
    private String defaultName = null;
    private String defaultCode = null;
    /**
     * This field is never assigned anywhere in the class: the constructors skip it and the setter
     * discards its argument, so it stays null for the whole life of the object.
     */
    @Deprecated
    private UESArtifactType defaultArtifactType = null;
    private UESURI defaultIconUri = null;

    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    public UESSecurityLevel getDefaultSecurityLevel() {
        return defaultSecurityLevel;
    }

    public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
        this.defaultSecurityLevel = defaultSecurityLevel;
    }

    public Boolean getDefaultSearchableInTerritory() {
        return defaultSearchableInTerritory;
    }

    public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory) {
        this.defaultSearchableInTerritory = defaultSearchableInTerritory;
    }

    private UESSecurityLevel defaultSecurityLevel = null;
    private Boolean defaultSearchableInTerritory = null;

    /**
     * The import switches are boxed Booleans that start at null, so each has three states: true,
     * false or unset. Unboxing an unset one to a primitive boolean throws NullPointerException, so
     * readers need to test for null first.
     */
    private Boolean importLifeCycleTemplate = null;
    private Boolean importPropertyTemplates = null;
    private Boolean importSheetTemplates = null;
    private Boolean importProperties = null;
    private Boolean importSheets = null;

    /**
     * importMasks is the only import flag that the 23-parameter constructor does not take. It
     * arrives through a later constructor that appends it after referenceMap, not next to the
     * other import flags.
     */
    public Boolean getImportAttachments() {
        return importAttachments;
    }

    public void setImportAttachments(Boolean importAttachments) {
        this.importAttachments = importAttachments;
    }

    public Boolean getImportMasks() {
        return importMasks;
    }

    public void setImportMasks(Boolean importMasks) {
        this.importMasks = importMasks;
    }

    private Boolean importAttachments = null;
    private Boolean importMasks = null;
    private Boolean importMetaPermissions = null;
    private Boolean importUseCases = null;
    private Boolean importPermissions = null;
    private UESURI competentRoleUri = null;
    /**
     * This is a raw String; nothing in this class parses it or checks its format.
     */
    private String referenceMap = null;
    /**
     * It has no explicit initializer, unlike its neighbours, but as an object field it still
     * starts as null.
     */
    private Boolean componentContent;

    /**
     * Only the widest constructor accepts this value; every shorter constructor passes null for
     * it.
     */
    private Boolean defaultComponentContent = null;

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
     * Always returns null, whatever was passed to the setter or to a constructor, because the
     * value is never stored.
     */
    @Deprecated
    public UESArtifactType getDefaultArtifactType() {
        return null;
    }

    /**
     * The body is empty, so the argument is discarded and no state changes.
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


    public Boolean getImportUseCases() {
        return importUseCases;
    }

    public void setImportUseCases(Boolean importUseCases) {
        this.importUseCases = importUseCases;
    }

    public Boolean getImportMetaPermissions() {
        return importMetaPermissions;
    }

    public void setImportMetaPermissions(Boolean importMetaPermissions) {
        this.importMetaPermissions = importMetaPermissions;
    }

    public Boolean getImportPermissions() {
        return importPermissions;
    }

    public void setImportPermissions(Boolean importPermissions) {
        this.importPermissions = importPermissions;
    }

    public String getReferenceMap() {
        return referenceMap;
    }

    public void setReferenceMap(String referenceMap) {
        this.referenceMap = referenceMap;
    }

    public Boolean getComponentContent() {
        return componentContent;
    }

    public void setComponentContent(Boolean componentContent) {
        this.componentContent = componentContent;
    }

    /**
     * Leaves every field null, so the object has to be filled through the setters.
     */
    public UESMetaAccessRoleCreate() {
    }

    /**
     * Builds a request that carries only the input stream. It passes data plus null for every
     * other argument to the 23-parameter constructor, which then cascades on to the widest one.
     */
    public UESMetaAccessRoleCreate(UESStreamHandler data) {
        this(data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Argument position is all that ties a value to a field. Many neighbouring parameters are
     * Boolean, so swapping two of them still compiles and silently sets the wrong flag. This
     * constructor appends importMasks as null and forwards.
     */
    public UESMetaAccessRoleCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap) {
        this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate, importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments, importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, null);
    }

    /**
     * Forwards with componentContent set to null.
     */
    public UESMetaAccessRoleCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap, Boolean importMasks) {
        this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate, importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments, importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, importMasks, null);
    }

    /**
     * Forwards with defaultComponentContent set to null.
     */
    public UESMetaAccessRoleCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap, Boolean importMasks, Boolean componentContent) {
        this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType, defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate, importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments, importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, importMasks, componentContent, null);
    }

    /**
     * Assigns each argument straight to its field with no validation; defaultArtifactType is
     * accepted but not stored. Example: new UESMetaAccessRoleCreate(handler) passes through the
     * chain and ends here with data equal to handler and every other field null.
     */
    public UESMetaAccessRoleCreate(UESStreamHandler data, String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel, Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates, Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments, Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri, String referenceMap, Boolean importMasks, Boolean componentContent, Boolean defaultComponentContent) {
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
        // The last three assignments match the order in which the constructor chain appends these
        // arguments.
        this.importMasks = importMasks;
        this.componentContent = componentContent;
        this.defaultComponentContent = defaultComponentContent;
    }

    public Boolean getDefaultComponentContent() {
        return defaultComponentContent;
    }

    public void setDefaultComponentContent(Boolean defaultComponentContent) {
        this.defaultComponentContent = defaultComponentContent;
    }

    /**
     * The text form is produced by UESDTOHelper.dtoToString from this object instead of being
     * built here.
     */
    @Override
    public String toString(){
        return UESDTOHelper.dtoToString(this);
    }

}
