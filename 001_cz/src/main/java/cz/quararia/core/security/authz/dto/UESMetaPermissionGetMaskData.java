package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO of specific input data of parametric function metaPermission.getMaskData.
 */
@DTO
public class UESMetaPermissionGetMaskData {

    private String requestedMimeType;

    public UESMetaPermissionGetMaskData() {
    }

    /**
     * Passing null leaves the output MIME type to the service default.
     */
    public UESMetaPermissionGetMaskData(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * Overrides base method to indent toString value.
     *
     * @return formatted indented string representation of the calling object
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    public String getRequestedMimeType() {
        return requestedMimeType;
    }

    public void setRequestedMimeType(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

}
