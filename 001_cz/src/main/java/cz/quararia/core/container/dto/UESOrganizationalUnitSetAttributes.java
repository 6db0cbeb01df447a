/*
 * Carries a subset of unit attributes: name, code, description, security level, icon URI and a
 * componentContent flag, with no identity or parent URIs. The four-argument constructor assigns
 * through the setters. The five- and six-argument forms delegate to the next shorter one and then
 * set the single field they add. Anything not supplied stays null.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * <p>
 * Třída UESOrganizationalUnitSetAttributes.
 * </p>
 * 
 */
@DTO
public class UESOrganizationalUnitSetAttributes {

	private String name;
	private String code;
	private String description;
	private UESSecurityLevel securityLevel;
	private UESURI iconUri;
	private Boolean componentContent;

	public UESOrganizationalUnitSetAttributes() {
	}

	/**
	 * Leaves iconUri and componentContent null; callers that need them use the longer forms or the
	 * setters.
	 */
	public UESOrganizationalUnitSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel) {
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setSecurityLevel(securityLevel);
	}

	/**
	 * Delegates to the four-argument form first, then stores iconUri directly.
	 */
	public UESOrganizationalUnitSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri) {
		this(name, code, description, securityLevel);
		this.iconUri = iconUri;
	}

	/**
	 * Runs the five- and four-argument constructors in turn, so componentContent is the last field
	 * set.
	 */
	public UESOrganizationalUnitSetAttributes(String name, String code, String description, UESSecurityLevel securityLevel, UESURI iconUri, Boolean componentContent) {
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

	/**
	 * Boxed Boolean that can be null as well as true or false.
	 */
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
