/*
 * Declares createRolePost over a mark type URI, a location URI and a UESRoleCreate, a checkMarType
 * call on a URI, and setAttributes, which takes an attribute object plus four Boolean arguments.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.artifact.dto.UESArtifactSetAttributes;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleWrite {

	void createRolePost(UESURI markTypeUri, UESURI locationUri, UESRoleCreate params);

	void checkMarType(UESURI uri);

	UESURI setAttributes(UESURI uri, UESArtifactSetAttributes attr, Boolean code, Boolean name, Boolean state, Boolean wft);

}
