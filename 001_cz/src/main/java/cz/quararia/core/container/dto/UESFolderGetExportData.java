package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO contains data for export of {@link UESFolder}.
 */
@DTO
public class UESFolderGetExportData {

    /**
     * MIME type of the most preferred result of operations.
     */
    private String requestedMimeType = null;

    /**
     * Creates data transfer object of type {@link UESFolderGetExportData}.
     */
    public UESFolderGetExportData() {
    }

    /**
     * Creates data transfer object of type {@link UESFolderGetExportData}. The
     * passed attributes are initialized.
     *
     * @param requestedMimeType
     *            MIME type of the most preferred result of operations to set
     */
    public UESFolderGetExportData(final String requestedMimeType) {
        // Null is accepted and stored as is, the same as the no-argument constructor.
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * @return the MIME type of the most preferred result of operations
     */
    public String getRequestedMimeType() {
        return requestedMimeType;
    }

    /**
     * @param requestedMimeType
     *            the MIMEtype of the most preferred result of operations to set
     */
    public void setRequestedMimeType(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
