/*
 * Holds a requested MIME type for export data as its only field. It stays null unless passed to
 * the constructor or setter, and the empty constructor relies on the field default instead of
 * chaining.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseGetExportData {
	
	private String requestedMimeType = null;
	
	public VisualUseCaseGetExportData() {
		
	}

	public VisualUseCaseGetExportData(String requestedMimeType) {
		super();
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
