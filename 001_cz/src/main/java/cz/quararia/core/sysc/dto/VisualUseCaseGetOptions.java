/*
 * Holds a requested MIME type for options as its only field. The no-argument constructor chains to
 * the other with null, so the value is unset until supplied.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseGetOptions {
	
	private String requestedMimeType;

	public VisualUseCaseGetOptions() {
		this(null);
	}

	public VisualUseCaseGetOptions(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	public String getRequestedMimeType() {
		return requestedMimeType;
	}

	public void setRequestedMimeType(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
