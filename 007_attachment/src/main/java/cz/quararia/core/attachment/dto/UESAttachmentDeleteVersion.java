/*
 * Carries the identifier of the version that UESAttachment.deleteVersion should remove. Its only
 * state is one string, set through the constructor or the setter.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESAttachmentDeleteVersion {

    private String versionId;

    public UESAttachmentDeleteVersion() {
        // nothing here
    }

    public UESAttachmentDeleteVersion(String versionId) {
        this.setVersionId(versionId);
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
