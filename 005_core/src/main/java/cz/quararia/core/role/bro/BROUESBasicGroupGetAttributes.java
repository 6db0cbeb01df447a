package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The attributes come from the MAR instance, and the current status of the basic group is not
 * included.
 */
@UESComponent
public interface BROUESBasicGroupGetAttributes {

	/**
	 * Get the MAR instance attributes, but without the actual status of basic group.
	 * 
	 * @param basicGroup the basic group
	 * @return
	 */
	UESBasicGroupAttributes getAttributes(final UESURI basicGroup);
}
