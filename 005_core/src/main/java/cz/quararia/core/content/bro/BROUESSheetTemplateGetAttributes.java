package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateAttributes;
import cz.quararia.core.content.exception.UESSheetTemplateRTException;
import cz.quararia.core.content.internal.dto.UESSheetTemplateAttributesInternal;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business resource operation for retrieving data object attributes.
 *
 */
@UESComponent
public interface BROUESSheetTemplateGetAttributes {

    /**
     * Returns attributes of the data object.
     *
     * @param ues URI of the sheet
     * @return DTO with information about the data object
     */
    UESSheetTemplateAttributes getAttributes(UESURI ues) throws UESSheetTemplateRTException;

    /**
     * Returns the internal attribute DTO used for export, as opposed to the public attributes
     * returned by getAttributes.
     */
    UESSheetTemplateAttributesInternal getExportAttributes(UESURI uesURI) throws UESSheetTemplateRTException;
}
