package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Use case attributes to modify; a null field is passed on as null.
 */
public class UseCaseRCSetAttributes {

	private String code;

	/**
	 * This is a plain string, and a null is stored as null like any other value.
	 */
	private String useCaseRealizationUri;

	/**
	 * No-argument constructor, leaving every field null.
	 */
	public UseCaseRCSetAttributes() {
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
		// The text comes from UESDTOHelper, with N/A for null fields.
		return UESDTOHelper.dtoToString(this);
	}
}
