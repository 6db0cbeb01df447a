/*
 * Carries the inputs for creating a meta role as a plain mutable bean: a stream handle, naming and
 * security attributes, a set of Boolean import switches, a competent role URI and a reference map
 * string. Callers either use the no-argument constructor and then the setters, or one of the
 * positional constructors. Those constructors form a chain in which each shorter form passes null
 * for the parameters it lacks, until the 26-argument form assigns the fields. Every field starts
 * as null, so any value not supplied stays null. Text output is produced by UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Holds no logic beyond storing values and does no validation, so null, empty or inconsistent
 * combinations pass through unchanged to whatever consumes the object.
 */
@DTO
public class UESMetaRoleCreate {

	/**
	 * Stream handle for the content to be read; the one-argument constructor sets only this and
	 * leaves every other field null.
	 */
	private UESStreamHandler data = null;

	private String name = null;

	private String code = null;

	private String description = null;

	private UESSecurityLevel securityLevel = null;

	private UESURI iconUri = null;

	/**
	 * The default-prefixed fields are stored independently of name, code, icon and security level;
	 * nothing here copies one into the other or checks that they agree.
	 */
	private String defaultName = null;

	private String defaultCode = null;

	@Deprecated
	private UESArtifactType defaultArtifactType = null;

	private UESURI defaultIconUri = null;

	private UESSecurityLevel defaultSecurityLevel = null;

	/**
	 * Boolean wrappers are used here and in the import switches below, so each can be null, true
	 * or false; this class gives null no meaning of its own and substitutes no default.
	 */
	private Boolean defaultSearchableInTerritory = null;

	private Boolean importLifeCycleTemplate = null;

	private Boolean importPropertyTemplates = null;

	private Boolean importSheetTemplates = null;

	private Boolean importProperties = null;

	private Boolean importSheets = null;

	private Boolean importAttachments = null;

	/**
	 * The constructors take this positionally from the 24-argument form onward, where it follows
	 * referenceMap rather than sitting among the other import switches.
	 */
	private Boolean importMasks = null;

	private Boolean importMetaPermissions = null;

	private Boolean importUseCases = null;

	private Boolean importPermissions = null;

	private UESURI competentRoleUri = null;

	/**
	 * Kept as a raw String; no parsing or format check happens here.
	 */
	private String referenceMap = null;

	/**
	 * Declared without an initializer, unlike its neighbours, but as an object field it still
	 * starts as null, so it behaves the same.
	 */
	private Boolean componentContent;

	/**
	 * Only the 26-argument constructor or the setter can give this a value; every shorter
	 * constructor passes null for it.
	 */
	private Boolean defaultComponentContent = null;

	public UESURI getCompetentRoleUri() {
		return this.competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public UESSecurityLevel getSecurityLevel() {
		return this.securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public UESSecurityLevel getDefaultSecurityLevel() {
		return this.defaultSecurityLevel;
	}

	public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
		this.defaultSecurityLevel = defaultSecurityLevel;
	}

	public Boolean getDefaultSearchableInTerritory() {
		return this.defaultSearchableInTerritory;
	}

	public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory) {
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
	}

	public Boolean getImportAttachments() {
		return this.importAttachments;
	}

	public void setImportAttachments(Boolean importAttachments) {
		this.importAttachments = importAttachments;
	}

	public Boolean getImportMasks() {
		return this.importMasks;
	}

	public void setImportMasks(Boolean importMasks) {
		this.importMasks = importMasks;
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

	/**
	 * Returns the stored reference itself, not a copy.
	 */
	public UESStreamHandler getData() {
		return this.data;
	}

	public void setData(UESStreamHandler data) {
		this.data = data;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getIconUri() {
		return this.iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public String getDefaultName() {
		return this.defaultName;
	}

	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}

	public String getDefaultCode() {
		return this.defaultCode;
	}

	public void setDefaultCode(String defaultCode) {
		this.defaultCode = defaultCode;
	}

	@Deprecated
	public UESArtifactType getDefaultArtifactType() {
		return null;
	}

	@Deprecated
	public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {

	}

	public UESURI getDefaultIconUri() {
		return this.defaultIconUri;
	}

	public void setDefaultIconUri(UESURI defaultIconUri) {
		this.defaultIconUri = defaultIconUri;
	}

	public Boolean getImportLifeCycleTemplate() {
		return this.importLifeCycleTemplate;
	}

	public void setImportLifeCycleTemplate(Boolean importLifeCycleTemplate) {
		this.importLifeCycleTemplate = importLifeCycleTemplate;
	}

	public Boolean getImportPropertyTemplates() {
		return this.importPropertyTemplates;
	}

	public void setImportPropertyTemplates(Boolean importPropertyTemplates) {
		this.importPropertyTemplates = importPropertyTemplates;
	}

	public Boolean getImportSheetTemplates() {
		return this.importSheetTemplates;
	}

	public void setImportSheetTemplates(Boolean importSheetTemplates) {
		this.importSheetTemplates = importSheetTemplates;
	}

	public Boolean getImportProperties() {
		return this.importProperties;
	}

	public void setImportProperties(Boolean importProperties) {
		this.importProperties = importProperties;
	}

	public Boolean getImportSheets() {
		return this.importSheets;
	}

	public void setImportSheets(Boolean importSheets) {
		this.importSheets = importSheets;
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

	public Boolean getDefaultComponentContent() {
		return defaultComponentContent;
	}

	public void setDefaultComponentContent(Boolean defaultComponentContent) {
		this.defaultComponentContent = defaultComponentContent;
	}

	/**
	 * Leaves every field null; values are then filled through the setters.
	 */
	public UESMetaRoleCreate() {

	}

	/**
	 * Every parameter except data reaches the end of the constructor chain as null, so the result
	 * holds only the stream handle.
	 */
	public UESMetaRoleCreate(UESStreamHandler data) {
		this(data, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null);
	}

	/**
	 * Parameter order differs from field order: importMetaPermissions follows importAttachments,
	 * and defaultIconUri comes before defaultSecurityLevel. Swapping two adjacent Boolean
	 * arguments therefore still compiles but sets the wrong switches, so match arguments to
	 * parameters by position with care.
	 */
	public UESMetaRoleCreate(UESStreamHandler data, String name, String code, String description,
			UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode,
			UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel,
			Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates,
			Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments,
			Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri,
			String referenceMap) {
		// Appends null for importMasks and forwards to the 24-argument form.
		this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType,
				defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate,
				importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments,
				importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, null);
	}

	/**
	 * Adds importMasks as the 24th argument, after referenceMap; componentContent and
	 * defaultComponentContent are then passed as null.
	 */
	public UESMetaRoleCreate(UESStreamHandler data, String name, String code, String description,
			UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode,
			UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel,
			Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates,
			Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments,
			Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri,
			String referenceMap, Boolean importMasks) {
		this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType,
				defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate,
				importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments,
				importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, importMasks,
				null);
	}

	/**
	 * Adds componentContent as the 25th argument; defaultComponentContent is passed as null.
	 */
	public UESMetaRoleCreate(UESStreamHandler data, String name, String code, String description,
			UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode,
			UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel,
			Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates,
			Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments,
			Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri,
			String referenceMap, Boolean importMasks, Boolean componentContent) {
		this(data, name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType,
				defaultIconUri, defaultSecurityLevel, defaultSearchableInTerritory, importLifeCycleTemplate,
				importPropertyTemplates, importSheetTemplates, importProperties, importSheets, importAttachments,
				importMetaPermissions, importUseCases, importPermissions, competentRoleUri, referenceMap, importMasks,
				componentContent, null);
	}

	/**
	 * End of the chain and the only constructor that writes fields; every other constructor
	 * reaches this one. It assigns the given references without checks or copies, so null is
	 * accepted anywhere. A new field must be added here and threaded through the shorter forms, or
	 * those forms have no way to set it.
	 */
	public UESMetaRoleCreate(UESStreamHandler data, String name, String code, String description,
			UESSecurityLevel securityLevel, UESURI iconUri, String defaultName, String defaultCode,
			UESArtifactType defaultArtifactType, UESURI defaultIconUri, UESSecurityLevel defaultSecurityLevel,
			Boolean defaultSearchableInTerritory, Boolean importLifeCycleTemplate, Boolean importPropertyTemplates,
			Boolean importSheetTemplates, Boolean importProperties, Boolean importSheets, Boolean importAttachments,
			Boolean importMetaPermissions, Boolean importUseCases, Boolean importPermissions, UESURI competentRoleUri,
			String referenceMap, Boolean importMasks, Boolean componentContent, Boolean defaultComponentContent) {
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
		this.importMasks = importMasks;
		this.componentContent = componentContent;
		this.defaultComponentContent = defaultComponentContent;
	}

	@Override
	public String toString() {
		// Delegates formatting to UESDTOHelper.dtoToString with this instance, so the output
		// depends on that helper, not on code in this class.
		return UESDTOHelper.dtoToString(this);
	}
}
