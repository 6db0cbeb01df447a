package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetCreate;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for creating new sheet Resource.
 *
 */
@UESComponent
public interface BROUESSheetCreate {

    /**
     * Creates empty sheet.
     *
     * @param uri URI of the sheet
     * @param create DTO object with all information for create resource
     * @return a sheet URI
     */
    UESURI create(UESURI uri, UESSheetCreate create) throws UESSheetRTException;

    /**
     * Creates Sheets in batch.
     *
     * @param uri URI of empty file
     * @param create DTO object with all information for create resource
     * @param isImport if true then no created event is generated
     * @return URI of the sheet Resource
     */
    UESURI create(UESURI uri, UESSheetCreate create, boolean isImport) throws UESSheetRTException;
}
