package cz.quararia.myterritory.person.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes of friend-of-a-friend.
 */
@DTO
public class UESFriendAttributes {

    /**
     * An URI of friend artifact.
     */
    private UESURI uri;

    private String name;

    /**
     * Neither UESFriendCreate nor UESFriendSetAttributes carries a code, so it cannot be set
     * through them.
     */
    private String code;

    private String description;

    /**
     * An URI of person, who is the friend.
     */
    private UESURI personUri;

    /**
     * State of the friendship.
     */
    private String state;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESFriendAttributes() {
    }

    /**
     * @return the uri
     */
    public UESURI getUri() {
        return uri;
    }

    /**
     * @param uri
     *            the uri to set
     */
    public void setUri(UESURI uri) {
        // This is the friend artifact's URI, the one UESFriend.getAttributes and setAttributes
        // take, not the person's URI.
        this.uri = uri;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the personUri
     */
    public UESURI getPersonUri() {
        return personUri;
    }

    /**
     * @param personUri
     *            the personUri to set
     */
    public void setPersonUri(UESURI personUri) {
        // Names the person who is the friend; it is not interchangeable with uri.
        this.personUri = personUri;
    }

    /**
     * @return the state
     */
    public String getState() {
        // A free-form String rather than an enum, so any value is kept as given.
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
