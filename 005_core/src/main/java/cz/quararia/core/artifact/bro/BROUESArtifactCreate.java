/*
 * Declares the contract for creating an artifact under a parent URI from a UESArtifactCreate
 * description. Each create overload returns the new URI or throws UESArtifactRTException. The
 * overloads differ only in the optional extras they take: a competent role URI, a checkCRole flag,
 * a preset attribute map, or the flag and the map together.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactCreate;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;

@UESComponent
public interface BROUESArtifactCreate {

	public UESURI create(UESURI parentUri, UESArtifactCreate artifactCreate, UESURI competentRoleUri)
			throws UESArtifactRTException;

	public UESURI create(UESURI parentUri, UESArtifactCreate artifactCreate) throws UESArtifactRTException;

	public UESURI create(UESURI parentUri, UESArtifactCreate artifactCreate, boolean checkCRole)
			throws UESArtifactRTException;

	public UESURI create(UESURI parentUri, UESArtifactCreate artifactCreate, Map<String, Object> presetAttributeValues)
			throws UESArtifactRTException;

	public UESURI create(UESURI parentUri, UESArtifactCreate artifactCreate, boolean checkCRole, Map<String, Object> presetAttributeValues)
			throws UESArtifactRTException;

	/**
	 * The helper methods below also belong to the component contract, so other components can run
	 * these steps on their own.
	 */
	void checkMarType(UESURI parentUri) throws UESArtifactRTException;

	void checkCreateArtifactPreconditions(UESURI parentUri, UESArtifactCreate artifactCreate, boolean checkCRole) throws UESArtifactRTException;

	UESURI getCompetentRoleUri(UESURI activity, UESURI artifact, boolean checkCRole);

	/**
	 * Declares no throws clause, unlike the create overloads, and maps a String-keyed value map to
	 * a new map of the same type.
	 */
	Map<String, Object> convertToBTTypes(Map<String, Object> presetAttributeValues);

}
