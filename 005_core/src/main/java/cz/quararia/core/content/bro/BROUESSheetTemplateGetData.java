package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetStreamHandler;
import cz.quararia.core.content.dto.UESSheetTemplateGetData;
import cz.quararia.core.content.exception.UESSheetTemplateRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for getting data object.
 *
 */
@UESComponent
public interface BROUESSheetTemplateGetData {

    /**
     * Returns content of a data object.
     *
     * @param ues URI of the data object
     * @return the data object content as stream holder object.
     */
    UESSheetStreamHandler getData(UESURI ues, UESSheetTemplateGetData data) throws UESSheetTemplateRTException;
}
