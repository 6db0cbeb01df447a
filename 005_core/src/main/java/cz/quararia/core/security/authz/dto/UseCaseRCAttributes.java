/*
 * Holds a use case's own URI, its code and its realization's URI, all as plain strings, with text
 * output from UESDTOHelper.dtoToString.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Use case attributes, with the URIs as strings.
 */
public class UseCaseRCAttributes {

	private String uri;

	private String code;

	/**
	 * Only the URI text of the realization is stored, not an object for it.
	 */
	private String useCaseRealizationUri;

	public UseCaseRCAttributes() {
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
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
		return UESDTOHelper.dtoToString(this);
	}
}
