package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Request for the data of one image of a sheet; XmlSeeAlso registers the image list's entry DTO for XML binding.
 */
@DTO
@XmlSeeAlso(UESSheetImageAttributes.class)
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
        // Stored as given; a null or empty ID is not rejected here.
        this.imageId = imageId;
    }

    @Override
    public String toString() {
        // Formatting is left to UESDTOHelper, like every other DTO here.
        return UESDTOHelper.dtoToString(this);
    }
}
