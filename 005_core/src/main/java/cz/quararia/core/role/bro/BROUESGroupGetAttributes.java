package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupAttributes;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Get the group attributes.
 */
@UESComponent
public interface BROUESGroupGetAttributes {

	/**
	 * Get the group attributes, but without the actual status of group.
	 * 
	 * @param groupUri the group URI.
	 * @return the group attributes with status UNDEFINED.
	 */
	UESGroupAttributes getAttributes(final UESURI groupUri) throws UESGroupRTException;
}
