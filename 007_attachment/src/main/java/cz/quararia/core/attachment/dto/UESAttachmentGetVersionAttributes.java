/*
 * Carries the identifier of the version whose attributes UESAttachment.getVersionAttributes
 * returns; the constructor just routes the value through setVersionId.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESAttachmentGetVersionAttributes {

    private String versionId;

    public UESAttachmentGetVersionAttributes() {
        // nothing here
    }

    public UESAttachmentGetVersionAttributes(String versionId) {
        this.setVersionId(versionId);
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
