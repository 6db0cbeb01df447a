/*
 * Holds the attribute values to set on an artifact: code, name, description, security level, icon
 * URI, two component-content flags and a deprecated artifact type. Four public constructors chain
 * into the eight-argument one. The three shorter constructors pass null for artifactType; the
 * eight-argument one stores it, yet the deprecated getter always returns null and the setter does
 * nothing. Boolean wrappers let null stay distinct from false for both flags.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESArtifactSetAttributes {

	/**
	 * These explicit null initializers match Java's default for object fields; securityLevel,
	 * iconUri and componentContent also start null.
	 */
	private String code = null;
	private String name = null;
	private String description = null;
	private UESSecurityLevel securityLevel;
	@Deprecated
	private UESArtifactType artifactType;
	private UESURI iconUri;
	private Boolean componentContent;
	private Boolean defaultComponentContent = null;

	
	public UESArtifactSetAttributes() {
	}

	/**
	 * Takes name before code, the reverse of the field order, so callers must not swap them.
	 */
	public UESArtifactSetAttributes(String name, String code,
			String description, UESSecurityLevel securityLevel,
			UESArtifactType artifactType) {
		// Also passes null for iconUri and componentContent. The seven-argument constructor then
		// adds null for defaultComponentContent.
		this(name, code, description, securityLevel, null, null, null);
	}

	public UESArtifactSetAttributes(String name, String code,
			String description, UESSecurityLevel securityLevel,
			UESArtifactType artifactType, UESURI iconUri) {
		this(name, code, description, securityLevel, null, iconUri, null);
	}

	public UESArtifactSetAttributes(String name, String code,
			String description, UESSecurityLevel securityLevel,
			UESArtifactType artifactType, UESURI iconUri, Boolean componentContent) {
		// Drops the artifact type and leaves defaultComponentContent null.
		this(name, code, description, securityLevel, null, iconUri, componentContent, null);
	}
	
	public UESArtifactSetAttributes(String name, String code,
			String description, UESSecurityLevel securityLevel,
			UESArtifactType artifactType, UESURI iconUri, Boolean componentContent, Boolean defaultComponentContent) {
		// The first four values go through setters that only assign, so the result is the same as
		// direct assignment.
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setSecurityLevel(securityLevel);
		this.artifactType = artifactType;
		this.iconUri = iconUri;
		this.componentContent = componentContent;
		this.defaultComponentContent = defaultComponentContent;
	}

	@Deprecated
	public UESArtifactType getArtifactType() {
		// Ignores the artifactType field and returns null for every instance.
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	public String getName() {
		return name;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * Discards its argument; the field keeps whatever value it already had.
	 */
	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setName(String name) {
		this.name = name;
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

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
