/*
 * Carries the new attribute values for an app box as a mutable bean. It checks nothing itself, and
 * every field stays null until set.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Input for changing the attributes of an app box; it is converted to the organizational unit
 * attributes of the unit behind the app box.
 */
@DTO
public class AppBoxSetAttributes {

	private String name;
	private String code;
	private String description;
	/**
	 * The security level uses the UESSecurityLevel type from the artifact package, not a text or
	 * numeric code.
	 */
	private UESSecurityLevel securityLevel;
	/**
	 * The icon is given as a UESURI reference, not as image data.
	 */
	private UESURI iconUri;
	/**
	 * This is a Boolean wrapper rather than a primitive, so a value that was never set stays null
	 * and can be told apart from false.
	 */
	private Boolean componentContent;

	public AppBoxSetAttributes() {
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

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	@Override
	public String toString() {
		// Delegates the text form to UESDTOHelper.dtoToString.
		return UESDTOHelper.dtoToString(this);
	}
}
