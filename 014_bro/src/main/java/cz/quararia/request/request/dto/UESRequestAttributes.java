package cz.quararia.request.request.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Meta-data of a request.
 */
@DTO
public class UESRequestAttributes {

    /**
     * This field has no counterpart in UESRequestSetAttributes, because setAttributes takes the
     * URI as a separate argument.
     */
    private UESURI uri;

    private String name;

    private String code;

    private String description;

    /**
     * For this field and modificationTime, the setters keep and the getters return the caller's
     * Date object itself, so changing that object later changes this DTO too.
     */
    private Date creationTime;

    private Date modificationTime;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESRequestAttributes() {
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
     * @return the creationTime
     */
    public Date getCreationTime() {
        return creationTime;
    }

    /**
     * @param creationTime
     *            the creationTime to set
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * @return the modificationTime
     */
    public Date getModificationTime() {
        return modificationTime;
    }

    /**
     * @param modificationTime
     *            the modificationTime to set
     */
    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
