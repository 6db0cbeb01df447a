package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Create a group of roles.
 * @see cz.quararia.core.role.dto.UESGroupCreate
 */
@UESComponent
public interface BROUESGroupCreate {

	/**
	 * Check the MAR type for the group creation.
	 * @param marUri MAR uri
	 */
	void checkMarType(final UESURI marUri);

	/**
	 * Post-create hook to create the MAR instance.
	 * @param organizationalUnitUri the OU
	 * @param groupCreate the create group request
	 */
	void createPost(final UESURI organizationalUnitUri, final UESGroupCreate groupCreate);

}
