package cz.quararia.myterritory.person.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes of friend to set.
 */
@DTO
public class UESFriendSetAttributes {

    /**
     * Only name and description can change; user, code and person URI cannot be set through this
     * DTO.
     */
    private String name;

    private String description;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESFriendSetAttributes() {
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
