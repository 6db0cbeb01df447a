/*
 * Export request DTO that adds only its own requestedMimeType field to its artifact parent. The
 * overridden getter and setter read and write this field in place of the parent's accessors.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaRoleGetExportData extends UESMetaArtifactGetExportData {

	/**
	 * Stays null when the no-argument constructor is used.
	 */
	private String requestedMimeType = null;

	public UESMetaRoleGetExportData() {

	}

	public UESMetaRoleGetExportData(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	@Override
	public String getRequestedMimeType() {
		return requestedMimeType;
	}

	@Override
	public void setRequestedMimeType(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}
