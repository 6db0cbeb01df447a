/*
 * Carries a request to create a meta artifact from an export as a mutable bean with a no-argument
 * constructor and one getter and setter per field; it checks nothing and derives nothing. Compared
 * with UESMetaArtifactCopy, it has no target location, adds the exported data and a reference map,
 * and has ten import flags where the copy request has four copy flags.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Data of a meta artifact to create from an export: the exported data, the attributes that
 * override the exported ones and the flags choosing which parts are imported. All fields may be
 * null.
 */
@DTO
public class UESMetaArtifactCreate {

	/**
	 * The exported meta artifact data.
	 */
	private UESStreamHandler data;

	/**
	 * Together with code, description, securityLevel and iconUri these are the overriding
	 * attributes; a field left null is simply unset in this object.
	 */
	private String name;

	private String code;

	private String description;

	private UESSecurityLevel securityLevel;

	private UESURI iconUri;

	/**
	 * The default fields match those of UESMetaArtifactCopy, only in a different order: icon comes
	 * before security level here.
	 */
	private String defaultName;

	private String defaultCode;

	private UESArtifactType defaultArtifactType;

	private UESURI defaultIconUri;

	private UESSecurityLevel defaultSecurityLevel;

	/**
	 * A wrapper like the flags below, so it may be null.
	 */
	private Boolean defaultSearchableInTerritory;

	/**
	 * Boolean wrappers keep null apart from false for the import flags.
	 */
	private Boolean importLifeCycleTemplate;

	/**
	 * Each import flag is a wrapper too, so three states reach the receiver: true, false and null.
	 */
	private Boolean importPropertyTemplates;

	private Boolean importSheetTemplates;

	private Boolean importProperties;

	private Boolean importSheets;

	private Boolean importAttachments;

	private Boolean importMasks;

	private Boolean importMetaPermissions;

	private Boolean importUseCases;

	private Boolean importPermissions;

	private UESURI competentRoleUri;

	/**
	 * Map of references to replace during the import, as text.
	 */
	private String referenceMap;

	/**
	 * The same pair as in UESMetaArtifactCopy: one value plus one default.
	 */
	private Boolean componentContent;

	private Boolean defaultComponentContent;

	/**
	 * Leaves every field null, including data.
	 */
	public UESMetaArtifactCreate() {
	}

	/**
	 * Returns the very handler instance that was set, not a copy, so every holder of this DTO
	 * shares it.
	 */
	public UESStreamHandler getData() {
		return data;
	}

	/**
	 * Stores the reference as given; passing null clears the data.
	 */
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

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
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

	public UESArtifactType getDefaultArtifactType() {
		return defaultArtifactType;
	}

	public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
		this.defaultArtifactType = defaultArtifactType;
	}

	public UESURI getDefaultIconUri() {
		return defaultIconUri;
	}

	public void setDefaultIconUri(UESURI defaultIconUri) {
		this.defaultIconUri = defaultIconUri;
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

	/**
	 * Returned as stored, possibly null; unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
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

	public Boolean getImportMetaPermissions() {
		return importMetaPermissions;
	}

	public void setImportMetaPermissions(Boolean importMetaPermissions) {
		this.importMetaPermissions = importMetaPermissions;
	}

	public Boolean getImportUseCases() {
		return importUseCases;
	}

	public void setImportUseCases(Boolean importUseCases) {
		this.importUseCases = importUseCases;
	}

	public Boolean getImportPermissions() {
		return importPermissions;
	}

	public void setImportPermissions(Boolean importPermissions) {
		this.importPermissions = importPermissions;
	}

	/**
	 * The same URI field as in the copy request, also kept without any entity-type annotation.
	 */
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	/**
	 * Returned as the raw text that was set; nothing here parses or checks it.
	 */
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
	 * Delegates to UESDTOHelper like the copy request, so both print through the same helper.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
