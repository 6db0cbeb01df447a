/*
 * Holds the MIME type requested for an export. The no-argument constructor leaves it null, and
 * toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class WidgetGetExportData {

	private String requestedMimeType = null;

	public WidgetGetExportData() {
	}

	/**
	 * Stores the string as given, with no check of MIME syntax. Null or empty values are kept
	 * unchanged.
	 */
	public WidgetGetExportData(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	/**
	 * A MIME type of the requested export archive.
	 * 
	 **/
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
