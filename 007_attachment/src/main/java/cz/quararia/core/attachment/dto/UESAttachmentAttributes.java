/*
 * Holds the attributes of an attachment as a mutable bean: a no-argument constructor and a plain
 * getter and setter for each field, with no checks. Unlike the artifact DTOs, it does not override
 * toString, so it prints in Object's default form.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.sysc.entitytype.annotations.UESReferencedEntityType;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Attributes of an attachment. Only fields marked with UESQueryAttribute can be used in queries:
 * code and name, which the deprecated filters of UESAttachmentGetAttachmentList also cover.
 */
@DTO
public class UESAttachmentAttributes {

    private UESURI uri;

    @UESQueryAttribute
    private String code;

    @UESQueryAttribute
    private String name;

    private String description;

    /**
     * Number of the current version as stored.
     */
    private Long version;

    /**
     * Free text kept apart from the numeric version; nothing here ties the two together.
     */
    private String versionLabel;

    /**
     * Creation and modification each come as a time plus a separate stamp string, and the class
     * never fills or compares them.
     */
    private Date creationTime;

    private String creationStamp;

    private Date modificationTime;

    private String modificationStamp;

    /**
     * Marks the URI as a reference to an entity of the type with this code, as in
     * UESReferenceEntry.
     */
    @UESReferencedEntityType(code = "ues.platform.sysc.entitytype.EntityType")
    private UESURI entityTypeUri;

    public UESAttachmentAttributes() {
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * May be null; unboxing it into a long throws NullPointerException.
     */
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getVersionLabel() {
        return versionLabel;
    }

    public void setVersionLabel(String versionLabel) {
        this.versionLabel = versionLabel;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object; the
     * setter keeps the given instance in the same way.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public String getCreationStamp() {
        return creationStamp;
    }

    public void setCreationStamp(String creationStamp) {
        this.creationStamp = creationStamp;
    }

    /**
     * The Date instance is shared in the same way as for the creation time.
     */
    public Date getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Date modificationTime) {
        this.modificationTime = modificationTime;
    }

    public String getModificationStamp() {
        return modificationStamp;
    }

    public void setModificationStamp(String modificationStamp) {
        this.modificationStamp = modificationStamp;
    }

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }
}
