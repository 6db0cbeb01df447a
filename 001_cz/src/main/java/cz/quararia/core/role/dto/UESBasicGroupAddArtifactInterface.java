package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Define a process on the entity to which the basic role is
 * added.
 */
@DTO
public class UESBasicGroupAddArtifactInterface {

	/** Artifact interface code*/
	private String artifactInterfaceCode;
	
	/**
	 * Constructor used within the platform. Constructor parameterless.
	 */
	public UESBasicGroupAddArtifactInterface() {
	}

	/**
	 * Base constructor used inside the platform for Artifact Interface DTO.
	 * @param artifactInterfaceCode Code of artifact interface
	 */
	public UESBasicGroupAddArtifactInterface(String artifactInterfaceCode) {
		// Same single field and shape as UESBasicGroupArtifactInterface, but a separate type, so
		// one cannot be passed where the other is expected.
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
