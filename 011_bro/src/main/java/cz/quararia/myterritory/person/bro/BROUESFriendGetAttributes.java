package cz.quararia.myterritory.person.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business operation to get attributes of friend of a friend
 * 
 * 
 */
@UESComponent
public interface BROUESFriendGetAttributes {

    /**
     * This operation gets all attributes of friend-of-a-friend. Protected operation.
     * 
     * @param uri
     *            an URI of friend artifact
     * 
     * @return type {@link UESFriendAttributes} with attributes for artifact of
     *         friend-of-a-friend
     */
    UESFriendAttributes getAttributes(UESURI uri);
}
