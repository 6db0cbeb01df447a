package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO of specific input data of parametric function metaPermission.setMaskData.
 */
@DTO
public class UESMetaPermissionSetMaskData {

    private UESStreamHandler data;

    public UESMetaPermissionSetMaskData() {

    }

    /**
     * The stream carries the mask data in one of the supported MIME formats. The handler is stored
     * as given.
     */
    public UESMetaPermissionSetMaskData(UESStreamHandler data) {
        this.data = data;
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

    public UESStreamHandler getData() {
        return data;
    }

    public void setData(UESStreamHandler data) {
        this.data = data;
    }

}
