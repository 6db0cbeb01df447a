package cz.quararia.request.request.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes to set on a request.
 */
@DTO
public class UESRequestSetAttributes {

    /**
     * Holds name, code and description only. The URI is a separate argument of setAttributes, and
     * the times cannot be set here.
     */
    private String name;

    private String code;

    private String description;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESRequestSetAttributes() {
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

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
