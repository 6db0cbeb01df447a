package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetImageData;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.commons.lang.UESFileHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Returns the data of one image inside a sheet as a file handler, not as a stream handler like the
 * other content reads.
 */
@UESComponent
public interface BROUESSheetGetImageData {

    /**
     * Returns data of a data object.
     *
     * @param sheetUri URI of the sheet
     * @param data entity of a image
     * @return the data object content
     */
    UESFileHandler getImageData(UESURI sheetUri, UESSheetGetImageData data) throws UESSheetRTException;
}
