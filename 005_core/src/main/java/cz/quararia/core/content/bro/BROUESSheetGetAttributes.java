package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetAttributes;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.core.content.internal.dto.UESSheetAttributesInternal;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business resource operation for retrieving data object attributes.
 *
 */
@UESComponent
public interface BROUESSheetGetAttributes {

    /**
     * Returns the public attributes of the sheet. The two-argument overload returns internal
     * attributes and can choose between the sheet and its file.
     */
    UESSheetAttributes getAttributes(UESURI sheetUri) throws UESSheetRTException;

    /**
     * Gets data object attributes
     *
     * @param sheetUri
     * @param isSheet whether to return attributes of SHEET or FILE
     * @return attributes
     */
    UESSheetAttributesInternal getAttributes(UESURI sheetUri, boolean isSheet) throws UESSheetRTException;

}
