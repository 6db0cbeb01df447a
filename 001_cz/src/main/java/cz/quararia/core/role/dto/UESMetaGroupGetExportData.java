/*
 * Holds one optional requested MIME type string; it stays null unless it is passed to the
 * one-argument constructor or the setter, no value is checked, and toString uses the shared
 * helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaGroupGetExportData {
    private String requestedMimeType = null;

    public UESMetaGroupGetExportData() {
        super();
    }

    public UESMetaGroupGetExportData(String requestedMimeType)
    {
        this.requestedMimeType = requestedMimeType;
    }

    public String getRequestedMimeType() {
        return requestedMimeType;
    }
    
    public void setRequestedMimeType(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}
