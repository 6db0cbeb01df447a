package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Post-create hook that receives both the MAR URI and the basic group URI, so both objects already
 * exist when it runs.
 */
@UESComponent
public interface BROUESBasicGroupCreate {
	/**
	 * Post-create hook to create the MAR instance.
	 * 
	 * @param organizationalUnitUri
	 * @param basicGroup
	 * @param marUri
	 * @param basicGroupUri
	 */
	void createPost(final UESURI organizationalUnitUri, final UESBasicGroupCreate basicGroup, final UESURI marUri, final UESURI basicGroupUri);
}
