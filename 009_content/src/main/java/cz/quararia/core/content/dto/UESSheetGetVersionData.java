/*
 * Request for the data of one sheet version, identified here by a String ID, together with the
 * MIME type the content should be returned in.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetGetVersionData {

    /** ID of sheet version. */
    private String versionID;

    /** MIME Type of content to be present in response. */
    private UESContentMimeType requestedMimeType;

    public UESSheetGetVersionData() {
        super();
    }

    /**
     * Leaves the requested MIME type null; a caller that needs a specific type uses the
     * two-argument constructor or the setter.
     */
    public UESSheetGetVersionData(String versionID) {
        super();
        this.versionID = versionID;
    }

    public UESSheetGetVersionData(String versionID, UESContentMimeType requestedMimeType) {
        super();
        this.versionID = versionID;
        this.requestedMimeType = requestedMimeType;
    }

    public String getVersionID() {
        return versionID;
    }

    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    public void setRequestedMimeType(UESContentMimeType requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    public UESContentMimeType getRequestedMimeType() {
        return requestedMimeType;
    }

    /**
     * Gets string representation of this object.
     * @return String representation
     */
    @Override
    public String toString() {
        // Formatting is handed to the shared DTO helper, which receives the whole object.
        return UESDTOHelper.dtoToString(this);
    }

}
