package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Use case to add to an artifact interface, identified by its code.
 */
public class ArtifactInterfaceRCAddUseCase {

	private String code;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public ArtifactInterfaceRCAddUseCase() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		// The text comes from UESDTOHelper, so a null code shows as N/A.
		return UESDTOHelper.dtoToString(this);
	}
}
