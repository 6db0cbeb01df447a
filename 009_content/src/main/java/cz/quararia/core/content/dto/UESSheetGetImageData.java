package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request for the data of one image of a sheet.
 */
@DTO
public class UESSheetGetImageData {

    /**
     * ID of Image.
     */
    private String imageId;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESSheetGetImageData() {
    }

    /**
     * Each argument is passed through its setter; all may be null.
     */
    public UESSheetGetImageData(String imageId) {
        this.setImageId(imageId);
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
