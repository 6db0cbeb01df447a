package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetImageAttributes;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation to get all images in data object.
 *
 */
@UESComponent
public interface BROUESSheetGetImageList {

    /**
     * Returns list of images.
     *
     * @param sheetUri
     * @return UESResultList of sheet image attributes
     */
    UESResultList<UESSheetImageAttributes, UESPagingCriteria> getList(UESURI sheetUri);
}
