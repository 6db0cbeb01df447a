package cz.quararia.myterritory.person.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business operation for deactivating a friend (i.e. set access artifact that
 * is wrapping the user's friendship among other ues artifacts as hidden).
 * 
 * 
 */
@UESComponent
public interface BROUESFriendDeactivate {

    /**
     * This operation deactivates a friend. It sets the access artifact wrapping
     * friendship as hidden. Protected operation.
     * 
     * @param accessUri
     *            an URI of access artifact to be set as not active
     */
    public void deactivateAccess(UESURI accessUri);
}
