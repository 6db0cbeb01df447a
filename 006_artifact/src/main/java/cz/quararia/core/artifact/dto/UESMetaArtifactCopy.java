/*
 * Carries the parameters of a meta artifact copy as a mutable bean: a no-argument constructor,
 * then one getter and one setter per field, with no checks, defaults or derived values. Whoever
 * handles the copy reads the fields; this class only stores them and leaves its text form to the
 * shared DTO helper.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes of the copy made of a meta artifact: where it goes, its own attributes, which parts of
 * the source are copied and the defaults for the artifacts of the copy. All fields may be null.
 */
@DTO
public class UESMetaArtifactCopy {

	private UESURI locationUri;

	private String name;

	private String code;

	private String description;

	/**
	 * The role is given by URI only, without the entity-type annotation that UESReferenceEntry
	 * puts on its entity type URI.
	 */
	private UESURI competentRoleUri;

	private UESSecurityLevel securityLevel;

	private UESURI iconUri;

	/**
	 * Boolean wrappers keep null apart from false for the copy flags.
	 */
	private Boolean copySheets;

	private Boolean copyLifecycle;

	private Boolean copyAttachments;

	private Boolean copySheetTemplates;

	/**
	 * The default name, code, security level and icon repeat the copy's own attributes, while
	 * artifact type and searchable-in-territory exist only as defaults.
	 */
	private String defaultName;

	private String defaultCode;

	private UESArtifactType defaultArtifactType;

	private UESSecurityLevel defaultSecurityLevel;

	private UESURI defaultIconUri;

	private Boolean defaultSearchableInTerritory;

	/**
	 * componentContent and defaultComponentContent form the same pair as the other attributes: one
	 * value for the copy and one default for its artifacts.
	 */
	private Boolean componentContent;

	private Boolean defaultComponentContent;

	/**
	 * Leaves every field null; callers set only what they need.
	 */
	public UESMetaArtifactCopy() {
	}

	public UESURI getLocationUri() {
		return locationUri;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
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

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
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

	/**
	 * Returns the wrapper as stored; assigning a null result to a boolean throws
	 * NullPointerException, so callers must decide what null means.
	 */
	public Boolean getCopySheets() {
		return copySheets;
	}

	public void setCopySheets(Boolean copySheets) {
		this.copySheets = copySheets;
	}

	public Boolean getCopyLifecycle() {
		return copyLifecycle;
	}

	public void setCopyLifecycle(Boolean copyLifecycle) {
		this.copyLifecycle = copyLifecycle;
	}

	public Boolean getCopyAttachments() {
		return copyAttachments;
	}

	public void setCopyAttachments(Boolean copyAttachments) {
		this.copyAttachments = copyAttachments;
	}

	public Boolean getCopySheetTemplates() {
		return copySheetTemplates;
	}

	public void setCopySheetTemplates(Boolean copySheetTemplates) {
		this.copySheetTemplates = copySheetTemplates;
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

	/**
	 * May be null, like the copy flags.
	 */
	public Boolean getDefaultSearchableInTerritory() {
		return defaultSearchableInTerritory;
	}

	public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory) {
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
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
	 * Delegates to UESDTOHelper, as the other artifact DTOs here do, so their text forms come from
	 * one place.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
