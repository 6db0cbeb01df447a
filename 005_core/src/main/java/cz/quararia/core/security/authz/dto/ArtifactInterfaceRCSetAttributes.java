/*
 * Carries a new code, name and description for an artifact interface, the same three string fields
 * as ArtifactInterfaceRCCreate, each set independently.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Artifact interface attributes to modify; a null field is passed on as null.
 */
public class ArtifactInterfaceRCSetAttributes {

	private String code;

	private String name;

	private String description;

	public ArtifactInterfaceRCSetAttributes() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Lists the three getter values, null ones as N/A, so an untouched field is visible in the
	 * text.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
