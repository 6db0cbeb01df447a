/*
 * Lists the three action kinds an action item's actionType can hold.
 */
package cz.quararia.core.artifact.dto;

public enum UESMetaArtifactActionType {
	ACTIVITY_STATE, ARTIFACT_STATE, SCRIPT
}
