package cz.quararia.myterritory.person.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business operation to set attributes of friend of a friend
 * 
 *
 */
@UESComponent
public interface BROUESFriendSetAttribtes {

    /**
     * This operation sets all attributes of friend-of-a-friend. Protected operation.
     * 
     * @param uri
     *            an URI of friend artifact
     * @param attributes
     *            attributes of friend to set
     * 
     * @return friend artifact's URI
     */
    UESURI setAttributes(UESURI uri, UESFriendSetAttributes attributes);
}
