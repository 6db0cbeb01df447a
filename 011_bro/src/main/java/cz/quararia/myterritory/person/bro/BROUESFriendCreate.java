package cz.quararia.myterritory.person.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendCreate;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business operation to add friend for given user
 * 
 * 
 */
@UESComponent
public interface BROUESFriendCreate {

    /**
     * This business operation checks if there is an meta artifact with the same
     * URI in catalog. Protected operation.
     * 
     * 
     * @param metaArtifactUri
     *            URI of meta artifact
     * @throws UESFriendExistsException
     *             in case of instance of meta artifact already exists in
     *             catalog
     */
    void checkMetaArtifact(UESURI metaArtifactUri);

    /**
     * This operation checks if there already exists in catalog
     * friend-of-a-friend in params.
     * 
     * Protected operation.
     * 
     * @param existingFriendUri
     *            an URI of existing friend
     * @param existingFriendState
     *            a state of existing friend
     * 
     * @throws UESFriendExistsException
     *             in case of friend already exists in the catalog
     */
    void checkFriendState(UESURI existingFriendUri, String existingFriendState);

    /**
     * This operation creates complete set of artifacts for new user's friend.
     * After call of this operation friend-of-a-friend is just waiting for
     * confirmation by friend that should be created. Protected operation.
     * 
     * @param refUri
     *            an URI of access artifact of not-waiting user friendship
     * @param refDirectory
     *            an URI of access artifact of owner's directory
     * @param friendPersonUri
     *            an URI of person, which will be the friend
     * @param attributes
     *            attributes of the friend to create
     * 
     * @return a friend artifact's URI
     */
    UESURI create(String refUri, UESURI refDirectory,
            UESURI friendPersonUri, UESFriendCreate attributes);

    /**
     * This operation gets a person URI by user login. Method is executed using
     * user context. Protected operation.
     * 
     * @param user
     *            a user login
     * 
     * @return a person URI by user login or null, if person not exists
     */
    UESURI getFriendsPersonUri(String user);

    /**
     * This method gets URI of possible existing friend, i.e. the one who is a
     * wrapping user's access artifact of given friend
     * 
     * @param userDirectoryUri
     *            an URI of owner's directory
     * 
     * @param existingFriendPersonUri
     *            an URI of person, who is supposed to be a friend of some user
     * 
     * @return an URI of existing friend or null, if created friend does not
     *         exist in catalog.
     */
    UESURI getExistingFriendUri(UESURI userDirectoryUri,
            UESURI existingFriendPersonUri);

    /**
     * This operation reactivates existing friend. Protected operation.
     * 
     * @param existingFriendUri
     *            an URI of existing friend which will be reactivated
     * @param refUri
     *            an URI of access artifact of not-waiting user friendship
     * @param attributes
     *            attributes of the friend
     * 
     * @return a friend artifact's URI
     */
    UESURI reactivateExistingFriend(UESURI existingFriendUri, String refUri,
            UESFriendCreate attributes);
}
