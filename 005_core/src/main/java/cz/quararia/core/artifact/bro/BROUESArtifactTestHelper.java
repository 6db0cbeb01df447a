/*
 * Declares eleven operations on artifacts, shortcuts, workflows, sheets, attachments and reference
 * properties. They return URIs, booleans or nothing, and none of them declares a throws clause.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactTestHelper {

	public void removeShortcut(UESURI shortcutUri);

	/**
	 * The int type argument passes through unchanged, and the method returns a UESURI.
	 */
	public UESURI checkShortcut(UESURI artifactUri, int type);

	public boolean waitForCreatingWorkflow(UESURI artifactUri);

	public boolean hasCreatedWorkflow(UESURI artifactUri);

	public void lockSheet(UESURI sheetUri);

	public void lockAttachement(UESURI attUri);

	public UESURI createSimpleSheet(UESURI parentUri);

	public UESURI createSimpleAttachment(UESURI parentUri);

	public UESURI createReferenceProperty(UESURI artifactUri, final UESURI targetUri);

	public void deleteArtifactChild(UESURI localUri);

	/**
	 * The first argument is a UESURI, but marAPUri and value are plain Strings.
	 */
	public void setMARAPValue(UESURI attrUri, String marAPUri, String value);

}
