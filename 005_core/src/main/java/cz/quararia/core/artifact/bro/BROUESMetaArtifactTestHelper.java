/*
 * Declares one boolean check, chechMetaArtifactCopy, on a meta artifact URI.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaArtifactTestHelper {

	public boolean chechMetaArtifactCopy(UESURI metaArtifUuid);

}
