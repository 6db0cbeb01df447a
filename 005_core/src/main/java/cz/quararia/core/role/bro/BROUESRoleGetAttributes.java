/*
 * Declares a UESComponent interface that reads the attributes of the role at a URI into
 * UESRoleAttributes.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleGetAttributes {

    UESRoleAttributes getAttributes(UESURI uri);
}
