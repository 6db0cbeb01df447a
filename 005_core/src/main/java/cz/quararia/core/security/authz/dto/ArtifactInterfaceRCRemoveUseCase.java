package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Use case to remove from an artifact interface, identified by its code.
 */
public class ArtifactInterfaceRCRemoveUseCase {

	private String code;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public ArtifactInterfaceRCRemoveUseCase() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		// A null code prints as N/A in this text.
		return UESDTOHelper.dtoToString(this);
	}
}
