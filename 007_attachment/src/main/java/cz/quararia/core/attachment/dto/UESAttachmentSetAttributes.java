package cz.quararia.core.attachment.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes to set on an attachment. A null field is passed on as null; what null means is up to
 * the receiver.
 */
@DTO
public class UESAttachmentSetAttributes {

    /**
     * Fields are stored as given; no trimming, length or character check is made here.
     */
    private String name;

    private String code;

    private String description;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESAttachmentSetAttributes() {
    }

    /**
     * Each argument is passed through its setter; all may be null.
     */
    public UESAttachmentSetAttributes(String name, String code, String description) {
        // Parameter order is name, code, description; all are strings, so swapped arguments still
        // compile.
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
