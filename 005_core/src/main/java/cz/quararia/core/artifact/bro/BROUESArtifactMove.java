/*
 * Declares moving the artifact at the given URI as the UESArtifactMove parameters describe, with
 * failure reported as UESArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESArtifactMove;
import cz.quararia.core.artifact.exception.UESArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESArtifactMove {

	public void move(UESURI artifactUri, UESArtifactMove artifactMove) throws UESArtifactRTException;

}
