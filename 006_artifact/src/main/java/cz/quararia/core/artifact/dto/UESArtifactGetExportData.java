package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The {@link cz.quararia.core.artifact.UESArtifactService#getExportData()
 * UESArtifactService.getExportData()} operation supports additional request
 * parameters. Attributes in DTO for additional request parameters are listed
 * below:
 * <ul>
 * <li>{@link #getRequestedMimeType()} - Attribute requested MIME type of the
 * export.</li>
 * </ul>
 */
@DTO
public class UESArtifactGetExportData {

	/** Requested MIME type of the export. */
	private String requestedMimeType = null;

	public UESArtifactGetExportData() {
	}

	/**
	 * A null MIME type is stored as given, which is the same state as the no-argument constructor.
	 */
	public UESArtifactGetExportData(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	/**
	 * Requested MIME type of the export.
	 * 
	 * @return Requested MIME type of the export.
	 */
	public String getRequestedMimeType() {
		// May be null when no MIME type was requested.
		return requestedMimeType;
	}

	/**
	 * Requested MIME type of the export.
	 * 
	 * @param requestedMimeType
	 *            Requested MIME type of the export.
	 */
	public void setRequestedMimeType(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
