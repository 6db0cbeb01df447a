package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetVersionData;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for getting data of a specific version.
 *
 */
@UESComponent
public interface BROUESSheetGetVersionData {

    /**
     * Returns the XML data of the chosen version. Unlike most sheet operations, it declares no
     * checked UESSheetRTException.
     */
    UESSheetStreamHandler getVersionDataXML(UESURI sheetUri, UESSheetGetVersionData specifier);
}
