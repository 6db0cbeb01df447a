/*
 * Carries attribute values for a meta role as a mutable bean with no logic beyond storage. It
 * mirrors the naming, security, icon and component-content fields of UESMetaRoleCreate, but has no
 * stream handle, import switches, competent role URI or reference map. Values come either from
 * setters after the no-argument constructor, or from a constructor chain. In that chain the 11-
 * and 12-argument forms pass null for the trailing component-content flags until the 13-argument
 * form assigns the fields.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaRoleSetAttributes {

	/**
	 * Fields without initializers still start as null; only defaultComponentContent spells this
	 * out, with the same effect.
	 */
	private String name;

	private String code;

	private String description;

	private UESSecurityLevel securityLevel;

	private UESURI iconUri;

	private String defaultName;

	private String defaultCode;

	@Deprecated
	private UESArtifactType defaultArtifactType;

	private UESSecurityLevel defaultSecurityLevel;

	private UESURI defaultIconUri;

	/**
	 * Boolean wrappers, so null, true and false are three distinct states; no default is
	 * substituted here.
	 */
	private Boolean defaultSearchableInTerritory;

	private Boolean componentContent;

	private Boolean defaultComponentContent = null;

	/**
	 * Leaves all fields null so they can be filled through the setters.
	 */
	public UESMetaRoleSetAttributes() {

	}

	/**
	 * Passes null for both component-content flags via the 12-argument form. Here
	 * defaultSecurityLevel comes before defaultIconUri, the reverse of UESMetaRoleCreate. Because
	 * the two have different types, an argument list copied from that class fails to compile
	 * instead of silently swapping the values.
	 */
	public UESMetaRoleSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
			UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory) {
		this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType,
				defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
	}

	/**
	 * Adds componentContent; defaultComponentContent is passed as null.
	 */
	public UESMetaRoleSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
			UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
			Boolean componentContent) {
		this(name, code, description, securityLevel, iconUri, defaultName, defaultCode, defaultArtifactType,
				defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
	}

	/**
	 * Only constructor that writes fields. It assigns the given references without validation, so
	 * a new field must be added here and threaded through the shorter forms.
	 */
	public UESMetaRoleSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
			UESURI iconUri, String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
			Boolean componentContent, Boolean defaultComponentContent) {

		this.name = name;
		this.code = code;
		this.description = description;
		this.securityLevel = securityLevel;
		this.iconUri = iconUri;
		this.defaultName = defaultName;
		this.defaultCode = defaultCode;
		this.defaultSecurityLevel = defaultSecurityLevel;
		this.defaultIconUri = defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
		this.componentContent = componentContent;
		this.defaultComponentContent = defaultComponentContent;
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

	@Deprecated
	public UESArtifactType getDefaultArtifactType() {
		return null;
	}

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
	 * Formatting is left to UESDTOHelper.dtoToString.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
