package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Model representing input data for UESRoleInterfaceService.getExportData method call.
 */
@DTO
public class UESRoleInterfaceGetExportData {

    /**
     * Requested MimeType.
     */
    private String requestedMimeType = null;

    /**
     * Empty constructor.
     */
    public UESRoleInterfaceGetExportData() {
    }

    /**
     * Consructor.
     * 
     * @param requestedMimeType {@link #setRequestedMimeType(String)}
     */
    public UESRoleInterfaceGetExportData(String requestedMimeType) {
        // The field starts as null. The empty constructor leaves it so, and this one stores the
        // argument unchecked, null included.
        this.requestedMimeType = requestedMimeType;
    }

    
    /**
     * @return the requested mimeType
     */
    public String getRequestedMimeType() {
        return requestedMimeType;
    }

    /**
     * 
     * @param requestedMimeType the mimeType to set
     */
    public void setRequestedMimeType(String requestedMimeType) {
        // No format check is made; any string, or null, is stored.
        this.requestedMimeType = requestedMimeType;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }  

}
