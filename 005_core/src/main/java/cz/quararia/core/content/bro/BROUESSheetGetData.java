package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetSheetData;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Reads sheet content as a stream handler. Only the three-argument overload takes importClass,
 * which the check-in API uses to mark internal import calls.
 */
@UESComponent
public interface BROUESSheetGetData {

    /**
     * Returns content of a data object.
     *
     * @param ues URI of the sheet
     * @return the data object content
     */
    UESSheetStreamHandler getSheetData(UESURI ues, UESSheetGetSheetData dataObjectInfo) throws UESSheetRTException;

    /**
     * Variant that passes importClass through for internal import use.
     */
    UESSheetStreamHandler getSheetData(UESURI ues, UESSheetGetSheetData dataObjectInfo, Class importClass) throws UESSheetRTException;
}
