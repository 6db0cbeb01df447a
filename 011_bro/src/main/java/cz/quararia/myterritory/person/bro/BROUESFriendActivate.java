package cz.quararia.myterritory.person.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business operation for activating a friend (i.e. set access artifact that is
 * wrapping the user's friendship among other ues artifacts as not hidden
 * anymore).
 * 
 * 
 */
@UESComponent
public interface BROUESFriendActivate {

    /**
     * This operation activates a friend. It sets the access artifact wrapping
     * friendship as not hidden. Protected operation.
     * 
     * @param accessUri
     *            an URI of access artifact to be set as active
     */
    public void activateAccess(UESURI accessUri);
}
