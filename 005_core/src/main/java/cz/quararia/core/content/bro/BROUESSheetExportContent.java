package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for exporting data from data object.
 *
 */
@UESComponent
public interface BROUESSheetExportContent {

    /**
     * Exports the content of the data object.
     *
     * @param ues URI of the sheet
     * @param exportExternalPlugins whether the plugins will be exported, too
     * @return ZIP archive with the content of the data object
     */
    UESStreamHandler exportContent(UESURI ues, boolean exportExternalPlugins) throws UESSheetRTException;
}
