package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Attributes of one image of a sheet; imageId selects it in UESSheetGetImageData.
 */
@DTO
public class UESSheetImageAttributes {

    /**
     * ID of Image.
     */
    private String imageId;

    /**
     * Display name of the image; no length or uniqueness rule is enforced here.
     */
    private String name;

    /**
     * MIME Type of the image data.
     */
    private String mimeType;

    /**
     * Size of the image data in bytes.
     */
    private Long size;

    /**
     * No-argument constructor, leaving every field null.
     */
    public UESSheetImageAttributes() {
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public Long getSize() {
        return size;
    }

    /**
     * The boxed Long lets null mean no size is given; nothing here rejects a negative value.
     */
    public void setSize(Long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // Formatting is left to UESDTOHelper.
        return UESDTOHelper.dtoToString(this);
    }
}
