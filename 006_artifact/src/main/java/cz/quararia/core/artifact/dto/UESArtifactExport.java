/*
 * Holds no state: the class declares no fields, and its text form comes from the shared DTO
 * helper.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * UES Artifact Export information.
 */
@DTO
public class UESArtifactExport {

	public UESArtifactExport() {

	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
