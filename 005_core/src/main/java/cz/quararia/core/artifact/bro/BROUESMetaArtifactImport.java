/*
 * Declares meta artifact import. There are synchronous and asynchronous data imports, a plain data
 * import, XML import from a named buffer and file, and buffer cleanup by code.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactCreate;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

import java.util.List;
import java.util.Map;

@UESComponent
public interface BROUESMetaArtifactImport {

	/**
	 * report is a mutable StringBuilder passed in by the caller.
	 */
	public UESURI importDataSync(UESURI artifactUri, UESMetaArtifactCreate artifactCreate, StringBuilder report) throws UESMetaArtifactRTException;

	/**
	 * Takes a competent role URI and a bgroUri where the sync form takes an artifact URI.
	 */
	public UESURI importDataAsync(UESURI competentRoleUri, UESMetaArtifactCreate artifactCreate, UESURI bgroUri, StringBuilder report) throws UESMetaArtifactRTException;

	public UESURI importData(UESURI competentRoleUri, UESMetaArtifactCreate artifactCreate) throws UESMetaArtifactRTException;

	/**
	 * attributeValues maps each String key to a list of Strings. Both importXML overloads return
	 * nothing and declare no throws clause.
	 */
	void importXML(UESURI targetUri, UESURI competentRoleUri, String bufferName, String fileName, UESURI options, Map<String, List<String>> attributeValues);

	void importXML(UESURI targetUri, UESURI competentRoleUri, String bufferName, String fileName, UESURI options);

	void cleanBuffer(String bufferCode);

}
