package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Use case creation data: the use case code and the URI of its use case realization.
 */
public class UseCaseRCCreate {

	private String code;

	/**
	 * This is a plain string, and this class runs no URI check on it.
	 */
	private String useCaseRealizationUri;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public UseCaseRCCreate() {
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getUseCaseRealizationUri() {
		return useCaseRealizationUri;
	}

	public void setUseCaseRealizationUri(String useCaseRealizationUri) {
		this.useCaseRealizationUri = useCaseRealizationUri;
	}

	@Override
	public String toString() {
		// Null fields print as N/A.
		return UESDTOHelper.dtoToString(this);
	}
}
