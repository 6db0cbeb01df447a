/*
 * Attributes of one attachment version, the kind of value getVersionAttributes returns and
 * getVersionList lists. The fields code, name, version, label, creationTime and creationStamp
 * carry UESQueryAttribute, while versionId and attachmentUri do not. The UESQuery in
 * UESAttachmentGetVersionList names this class as its result type.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESAttachmentVersionAttributes {

    /**
     * String identifier of the version, the same type the version request DTOs carry.
     */
    private String versionId;

    @UESQueryAttribute
    private String code;

    @UESQueryAttribute
    private String name;

    /**
     * Boxed Long, so it reads null whenever it was never set.
     */
    @UESQueryAttribute
    private Long version;

    /**
     * URI of the attachment this version belongs to.
     */
    private UESURI attachmentUri;

    @UESQueryAttribute
    private String label;

    /**
     * The setter stores and the getter returns the same mutable Date reference.
     */
    @UESQueryAttribute
    private Date creationTime;

    @UESQueryAttribute
    private String creationStamp;

    public UESAttachmentVersionAttributes() {
        // nothing here
    }

    /**
     * Fills every field through its setter in declaration order; the arguments map one to one,
     * with no checks or defaults.
     */
    public UESAttachmentVersionAttributes(String versionId, String code, String name,
            Long version, UESURI attachmentUri, String label, Date creationTime,
            String creationStamp) {
        this.setVersionId(versionId);
        this.setCode(code);
        this.setName(name);
        this.setVersion(version);
        this.setAttachmentUri(attachmentUri);
        this.setLabel(label);
        this.setCreationTime(creationTime);
        this.setCreationStamp(creationStamp);
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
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

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI attachmentUri) {
        this.attachmentUri = attachmentUri;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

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
}
