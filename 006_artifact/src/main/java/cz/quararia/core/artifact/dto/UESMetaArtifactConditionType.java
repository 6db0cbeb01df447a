package cz.quararia.core.artifact.dto;

/**
 * Kinds of condition held in UESMetaArtifactConditionItem.conditionType.
 */
public enum UESMetaArtifactConditionType {
	/**
	 * activity state condition
	 */
	ACTIVITY_STATE,

	/**
	 * artifact state
	 */
	ARTIFACT_STATE,

	/**
	 * On the fixed time condition
	 */
	TIME,

	/**
	 * Composite condition
	 */
	COMPOSED
}
