/*
 * Declares one operation that applies a UESArtifactSetAttributes object to the role at the given
 * URI and returns a UESURI, or throws UESRoleInterfaceRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESRoleInterfaceRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleInterfaceSetAttributes {
	UESURI setAttributes(UESURI roleUri, UESArtifactSetAttributes attributes) throws UESRoleInterfaceRTException;
}
