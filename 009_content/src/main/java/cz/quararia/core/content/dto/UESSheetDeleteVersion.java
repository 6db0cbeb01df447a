/*
 * Request carrying the ID of one sheet version to be removed; that Long identifier is its only
 * state, set through the constructor or the setter.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetDeleteVersion {

    /** ID of sheet version to be removed */
    private Long versionID;

    public UESSheetDeleteVersion() {
        super();
    }

    public UESSheetDeleteVersion(Long versionID) {
        super();
        this.setVersionID(versionID);
    }

    public Long getVersionID() {
        return versionID;
    }

    public void setVersionID(Long versionID) {
        this.versionID = versionID;
    }

}
