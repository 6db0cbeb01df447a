/*
 * Request carrying the Long ID of one sheet version whose attributes are to be retrieved; the
 * no-argument constructor leaves it null.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetGetVersionAttributes {

    /** ID of sheet version to be retrieved */
    private Long versionID;

    public UESSheetGetVersionAttributes() {
        super();
    }

    public UESSheetGetVersionAttributes(Long versionID) {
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
