/*
 * Request for export data that carries one value, the wanted MIME type. The no-argument
 * constructor passes null through the one-argument constructor, and toString delegates to the
 * shared DTO helper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class CommandGetExportData {
    private String requestedMimeType = null;

    public CommandGetExportData() {
        this(null);
    }

    public CommandGetExportData(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * Specifies what mime type the provided exported data resource will provide.
     **/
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
