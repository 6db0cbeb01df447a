package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetDeleteVersion;
import cz.quararia.core.content.dto.UESSheetDeleteVersions;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for deleting versions.
 *
 */
@UESComponent
public interface BROUESSheetDeleteVersion {

    /**
     * Deletes a specific version of the sheet Resource.
     *
     * @param sheetURI URI of the sheet
     * @param dataObjectInfo in internal data object
     */
    void deleteVersion(UESURI sheetURI, UESSheetDeleteVersion dataObjectInfo) throws UESSheetRTException;


    /**
     * Deletes several versions of the sheet in one call. The versions are described by the DTO,
     * and failures are raised as UESSheetRTException.
     */
    void deleteVersions(UESURI sheetURI,UESSheetDeleteVersions dataObjectInfo) throws UESSheetRTException;
}
