package cz.quararia.myterritory.person.bro;

/**
 * Enum represents states which can occur during adding a new friend-of-a-friend
 * to friend/pending list of a user.
 * 
 * 
 */
public enum UESFriendCreateState {
    /**
     * Friendship between users is confirmed and active.
     */
    FRIEND_ACTIVE,
    /**
     * Is waiting for confirmation by friend-of-a-friend to create an active
     * friendship.
     */
    CONFIRMATION_WAITING,
    /**
     * Confirmation of new friend was refused, so the operation did not create
     * any new friendship either.
     */
    FRIENDSHIP_REFUSED,

    /**
     * User tried to add himself to friends, but it is forbidden.
     */
    FRIENDSHIP_HIMSELF,
    /**
     * User was not found, possible the login was incorrect.
     */
    NOT_EXIST,
}
