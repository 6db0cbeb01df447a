/*
 * Carries attribute values for an app: name, code, description, security level, icon and a
 * componentContent flag. It mirrors AppCreate without the meta-artifact, competent role and app
 * box fields, and toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class AppSetAttributes {

	private String name;
	private String code;
	private String description;
	private UESSecurityLevel securityLevel;
	private UESURI iconUri;
	private Boolean componentContent;

	public AppSetAttributes() {
		super();
	}

	public AppSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel,
			UESURI iconUri) {
		// Assigns through the setters; componentContent stays null on this path.
		super();
		setName(name);
		setCode(code);
		setDescription(description);
		setSecurityLevel(securityLevel);
		setIconUri(iconUri);
	}

	public AppSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri,
			Boolean componentContent) {
		// Delegates first, then sets componentContent, the one field the five-argument constructor
		// lacks; both constructors here take name before code, unlike AppCreate's nine-argument
		// form.
		this(name, code, description, securityLevel, iconUri);
		this.componentContent = componentContent;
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

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
