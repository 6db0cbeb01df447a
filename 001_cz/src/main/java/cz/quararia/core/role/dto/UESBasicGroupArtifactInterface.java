package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Define a process on the entity when a basic role is added.
 */
@DTO
public class UESBasicGroupArtifactInterface {

	/** Artifact interface code*/
	private String artifactInterfaceCode;
	
	/**
	 * Constructor used within the platform. Constructor parameterless.
	 */
	public UESBasicGroupArtifactInterface() {
	}

	/**
	 * Base constructor used inside the platform for Artifact Interface DTO.
	 * @param artifactInterfaceCode Code of artifact interface
	 */
	public UESBasicGroupArtifactInterface(String artifactInterfaceCode) {
		// Structurally identical to UESBasicGroupAddArtifactInterface; keep changes to both in
		// step if they are meant to match.
		super();
		this.artifactInterfaceCode = artifactInterfaceCode;
	}

	/**
	 * Returns artifact interface code
	 * @return Code of artifact interface
	 */
	public String getArtifactInterfaceCode() {
		return artifactInterfaceCode;
	}

	/**
	 * Sets artifact interface
	 * @param artifactInterfaceCode Code of artifact interface
	 */
	public void setArtifactInterfaceCode(String artifactInterfaceCode) {
		this.artifactInterfaceCode = artifactInterfaceCode;
	}
	
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	
}
