package cz.quararia.core.artifact.dto;

/**
 * 
 * Represents direction of Artifact-to-Artifact reference Artifact-to-Data
 * Reference relationship
 */
public enum UESReferenceDirection {

	/**
	 * Input Artifact/Data reference
	 */
	IN,
	/**
	 * Output Artifact/Data reference
	 */
	OUT;
}
