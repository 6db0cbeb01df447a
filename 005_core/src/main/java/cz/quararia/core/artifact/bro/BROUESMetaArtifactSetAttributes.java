/*
 * Declares an attribute update on a meta artifact that returns a UESURI or throws
 * UESMetaArtifactRTException.
 */
package cz.quararia.core.artifact.bro;

import cz.quararia.core.artifact.dto.UESMetaArtifactSetAttributes;
import cz.quararia.core.artifact.exception.UESMetaArtifactRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESMetaArtifactSetAttributes {

	public UESURI setAttributes(UESURI uuid, UESMetaArtifactSetAttributes attributes) throws UESMetaArtifactRTException;

}
