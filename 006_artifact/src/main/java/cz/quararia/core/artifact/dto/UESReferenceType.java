package cz.quararia.core.artifact.dto;

/**
 * 
 * Represents type of Artifact-Artifact reference relationship
 */
public enum UESReferenceType {
	/**
	 * Artifact link
	 */
	ARTIFACT_LINK,
	/**
	 * Attachment link
	 */
	ATTACHMENT_LINK,
	/**
	 * Property link
	 */
	PROPERTY_LINK,
	/**
	 * Link to UES Application
	 */
	ACTIVITY_LINK,
	/**
	 * Citation
	 */
	CITATION, 
	/**
	 * Reference in the form of XPath URI.
	 */
	PROPERTY_REFERENCE;
}
