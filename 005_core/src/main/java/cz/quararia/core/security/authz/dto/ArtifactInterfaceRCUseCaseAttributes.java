/*
 * Carries a code and a use-case realization URI as a mutable bean with getters and setters, and
 * builds its text form through the shared DTO helper instead of writing it out field by field.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

public class ArtifactInterfaceRCUseCaseAttributes {
	
	private String code;
	
	private String useCaseRealizationUri;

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
