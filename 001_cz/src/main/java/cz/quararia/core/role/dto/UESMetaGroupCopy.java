package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Represents class of meta group copy definition.
 * {@link UESMetaGroup}.
 */
@DTO
public class UESMetaGroupCopy {
	private UESURI locationUri = null;
	private String name = null;
	private String code = null;
	private String description = null;
	private UESURI competentRoleUri = null;
	private UESSecurityLevel securityLevel = null;
	private UESURI iconUri = null;
	private Boolean copySheets = null;
	private Boolean copyLifecycle = null;
	private Boolean copyAttachments = null;
	private Boolean copySheetTemplates = null;
	private String defaultName = null;
	private String defaultCode = null;
	@Deprecated
	private UESArtifactType defaultArtifactType = null;
	private UESSecurityLevel defaultSecurityLevel = null;
	private UESURI defaultIconUri = null;
	private Boolean defaultSearchableInTerritory = null;
	/**
	 * Unlike the other fields this one has no explicit initializer, but a Boolean field starts as
	 * null either way; null means the component flag is decided by the situation.
	 */
	private Boolean componentContent;
	private Boolean defaultComponentContent = null;

	public UESMetaGroupCopy() {
	}

	/**
	 * Constructs this attribute with uri of {@linkplain UESLocation location} which contains parent Territory or
	 * Company. Other attributes are left empty.
	 * 
	 * @param locationUri
	 *            - uri of {@linkplain UESLocation location}, which contains parent Territory or organizational unit
	 * @param name
	 *            - name of meta group
	 * @param code
	 *            - code of meta group
	 */
	public UESMetaGroupCopy(UESURI locationUri, String name, String code) {
		// Passes null for every optional value, so all copy flags stay null rather than false and
		// their meaning is left to whoever processes the copy.
		this(locationUri, name, code, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null);
	}

	public UESMetaGroupCopy(UESURI locationUri, String name, String code,

			String description, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
			Boolean copySheets, Boolean copyLifecycle, Boolean copyAttachments, Boolean copySheetTemplates,
			String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory) {
		// Older signature: componentContent becomes null, letting the default depend on the
		// situation.
		this(locationUri, name, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle,
				copyAttachments, copySheetTemplates, defaultName, defaultCode, defaultArtifactType,
				defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
	}

	public UESMetaGroupCopy(UESURI locationUri, String name, String code,
			String description, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
			Boolean copySheets, Boolean copyLifecycle, Boolean copyAttachments, Boolean copySheetTemplates,
			String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
			Boolean componentContent) {
		// defaultComponentContent is passed as null; use the widest constructor to set it.
		this(locationUri, name, code, description, competentRoleUri, securityLevel, iconUri, copySheets, copyLifecycle,
				copyAttachments, copySheetTemplates, defaultName, defaultCode, defaultArtifactType,
				defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
	}

	public UESMetaGroupCopy(UESURI locationUri,

			String name, String code, String description, UESURI competentRoleUri, UESSecurityLevel securityLevel,

			UESURI iconUri, Boolean copySheets, Boolean copyLifecycle, Boolean copyAttachments,
			Boolean copySheetTemplates, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
			Boolean componentContent, Boolean defaultComponentContent) {
		// defaultArtifactType is accepted but not stored, matching the deprecated getter that
		// always returns null.
		this.locationUri = locationUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.securityLevel = securityLevel;
		this.iconUri = iconUri;
		this.copySheets = copySheets;
		this.copyLifecycle = copyLifecycle;
		this.copyAttachments = copyAttachments;
		this.copySheetTemplates = copySheetTemplates;
		this.defaultName = defaultName;
		this.defaultCode = defaultCode;
		this.defaultSecurityLevel = defaultSecurityLevel;
		this.defaultIconUri = defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
		this.componentContent = componentContent;
		this.defaultComponentContent = defaultComponentContent;
	}

	public UESURI getLocationUri() {
		return locationUri;
	}

	/**
	 * Set the uri of {@linkplain UESLocation location}, which contains parent Territory or Company.
	 * 
	 * @param locationUri
	 *            - uri of {@linkplain UESLocation location}, which contains parent Territory or organizational unit.
	 */
	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}


	public String getName() {
		return name;
	}

	/**
	 * Sets of name for meta group with {@link String} data type.
	 */
	public void setName(String name) {
		this.name = name;
	}


	public String getCode() {
		return code;
	}

	/**
	 * Sets of code for meta group with {@link String} data type.
	 */
	public void setCode(String code) {
		this.code = code;
	}


	public String getDescription() {
		return description;
	}

	/**
	 * Sets of description for meta group.
	 */
	public void setDescription(String description) {
		this.description = description;
	}


	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	/**
	 * Sets URI of {@linkplain UESRole competent role} for meta group.
	 */
	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * Sets security level of meta group.
	 */
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}


	public UESURI getIconUri() {
		return iconUri;
	}

	/**
	 * Sets the URI of icon for meta group.
	 */
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}


	public Boolean getCopySheets() {
		// Null means the caller did not choose, which is distinct from false.
		return copySheets;
	}

	/**
	 * Sets whether the sheets should be copied into meta group and bounded to copy of meta group.
	 */
	public void setCopySheets(Boolean copySheets) {
		this.copySheets = copySheets;
	}


	public Boolean getCopyLifecycle() {
		return copyLifecycle;
	}

	/**
	 * Sets whether the lifecycle should be copied into meta group and bounded to copy of meta group.
	 */
	public void setCopyLifecycle(Boolean copyLifecycle) {
		this.copyLifecycle = copyLifecycle;
	}


	public Boolean getCopyAttachments() {
		return copyAttachments;
	}

	/**
	 * Sets whether the attachments should be copied into meta group and bounded to copy of meta group.
	 */
	public void setCopyAttachments(Boolean copyAttachments) {
		this.copyAttachments = copyAttachments;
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

	/**@deprecated {@link UESArtifactType} is not standardized; the call will return null; setter does nothing*/
	@Deprecated
	public UESArtifactType getDefaultArtifactType() {
		// Always null; any value given to a constructor or to the setter is discarded.
		return null;
	}

	/**@deprecated {@link UESArtifactType} is not standardized; the call will return null; setter does nothing*/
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

	public Boolean getDefaultSearchableInTerritory() {
		return defaultSearchableInTerritory;
	}

	public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory) {
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
	}

	public Boolean getCopySheetTemplates() {
		return copySheetTemplates;
	}

	/**
	 * Sets whether the sheet templates should be copied into meta group and bounded to copy of meta group.
	 */
	public void setCopySheetTemplates(Boolean copySheetTemplates) {
		this.copySheetTemplates = copySheetTemplates;
	}

	/**
	 * Returns true if the group will be component.
	 * 
	 * @return true if the group will be component, false if it will not, null if default value based on situation
	 */
	public Boolean getComponentContent() {
		// Null here is meaningful: the component flag is then chosen from the situation instead of
		// forced true or false.
		return componentContent;
	}

	/**
	 * Sets if the group will be component.
	 * 
	 * @param componentContent
	 *            if the group will be component or not
	 */
	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Returns true if the new (inner) groups should be component by default.
	 * 
	 * @return true if the new (inner) groups should be component by default, false if should not and null if is unknown
	 */
	public Boolean getDefaultComponentContent() {
		return defaultComponentContent;
	}

	/**
	 * Sets if the new (inner) groups should be component by default.
	 * 
	 * @param defaultComponentContent
	 *            if the new (inner) groups should be component by default
	 */
	public void setDefaultComponentContent(Boolean defaultComponentContent) {
		this.defaultComponentContent = defaultComponentContent;
	}

	@Override
	public String toString() {
		// The output comes from the shared helper, so this class carries no field list of its own
		// to keep in sync.
		return UESDTOHelper.dtoToString(this);
	}
}
