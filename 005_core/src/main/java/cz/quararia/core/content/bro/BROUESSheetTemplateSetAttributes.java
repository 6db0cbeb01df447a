package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateSetAttributes;
import cz.quararia.core.content.exception.UESSheetTemplateRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business resource operation for setting data object attributes.
 *
 */
@UESComponent
public interface BROUESSheetTemplateSetAttributes {

    /**
     * Sets attributes of the data object.
     *
     * @param ues URI of the sheet
     * @param setAttributes DTO with information about the data object
     * @return URI of the currently modified data object
     */
    UESURI setAttributes(UESURI ues, UESSheetTemplateSetAttributes setAttributes) throws UESSheetTemplateRTException;
}
