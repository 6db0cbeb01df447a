package cz.quararia.myterritory.person;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendAttributes;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Service for the friends (friend-of-a-friend) of a user in his personal territory.
 * 
 * 
 */
@UESService
public interface UESFriend {

    /**
     * Adds a friend to the user of the given personal territory. The friendship waits for
     * confirmation by the friend until it is active.
     * 
     * @param personalTerritoryUri
     *            an URI of the user's personal territory
     * @param friend
     *            attributes of the friend to create
     * @return a friend artifact's URI
     */
    @UESCommand(stereotype = UCStereotype.CREATE)
    UESURI create(UESURI personalTerritoryUri, UESFriendCreate friend);

    /**
     * Gets all attributes of friend-of-a-friend.
     * 
     * @param friendUri
     *            an URI of friend artifact
     * @return attributes of the friend
     */
    @UESCommand(stereotype = UCStereotype.READ)
    UESFriendAttributes getAttributes(UESURI friendUri);

    /**
     * Sets attributes of friend-of-a-friend.
     * 
     * @param friendUri
     *            an URI of friend artifact
     * @param friend
     *            attributes of friend to set
     * @return friend artifact's URI
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    UESURI setAttributes(UESURI friendUri, UESFriendSetAttributes friend);

    /**
     * Activates a friend: the access artifact wrapping the friendship is not hidden anymore.
     * 
     * @param friendUri
     *            an URI of access artifact to be set as active
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    void activateAccess(UESURI friendUri);

    /**
     * Deactivates a friend: the access artifact wrapping the friendship is hidden.
     * 
     * @param friendUri
     *            an URI of access artifact to be set as not active
     */
    @UESCommand(stereotype = UCStereotype.UPDATE)
    void deactivateAccess(UESURI friendUri);
}
