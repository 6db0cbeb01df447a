/*
 * Declares one update that takes a URI together with a UESArtifactSetAttributes and a
 * UESUUEESetAttributes object, returns a UESURI and may throw UESUUEERTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESUUEESetAttributes;
import cz.quararia.core.role.exception.UESUUEERTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESUUEESetAttributes {
	UESURI setAttributes(UESURI uri, UESArtifactSetAttributes attrs, UESUUEESetAttributes uueeAttrs) throws UESUUEERTException;
}
