package cz.quararia.myterritory.person.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes of the friend to create.
 */
@DTO
public class UESFriendCreate {

    /**
     * Login of the user who will be the friend.
     */
    private String user;

    /**
     * Unlike UESFriendAttributes, there is no code or person URI to send on creation.
     */
    private String name;

    private String description;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESFriendCreate() {
    }

    /**
     * @return the user
     */
    public String getUser() {
        return user;
    }

    /**
     * @param user
     *            the user to set
     */
    public void setUser(String user) {
        // The login is stored as given; nothing here trims or checks it.
        this.user = user;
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

    @Override
    public String toString() {
        // Formatting is left to UESDTOHelper.
        return UESDTOHelper.dtoToString(this);
    }
}
