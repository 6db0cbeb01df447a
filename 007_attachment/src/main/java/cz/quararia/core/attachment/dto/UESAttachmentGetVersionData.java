/*
 * Wraps a single version id; the one-argument constructor goes through the setter, so both ways of
 * filling it end in the same state.
 */
package cz.quararia.core.attachment.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Selects the version whose data getVersionData returns.
 */
@DTO
public class UESAttachmentGetVersionData {

    private String versionId;

    public UESAttachmentGetVersionData() {
    }

    public UESAttachmentGetVersionData(String versionId) {
        this.setVersionId(versionId);
    }

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
