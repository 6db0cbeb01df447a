package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetSetAttributes;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business resource operation for setting data object attributes.
 *
 */
@UESComponent
public interface BROUESSheetSetAttributes {

    /**
     * Changes sheet attributes.
     *
     * @param sheetUri URI of the sheet
     * @param setAttributes a DTO with sheet attributes
     * @return a resource version of the new version of the sheet
     */
    UESURI setAttributes(UESURI sheetUri, UESSheetSetAttributes setAttributes) throws UESSheetRTException;
}
