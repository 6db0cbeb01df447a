package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateCreate;
import cz.quararia.core.content.internal.dto.UESSheetTemplateCreateInternal;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for creating a new data object.
 *
 */
@UESComponent
public interface BROUESSheetTemplateCreate {

    /**
     * Method for creating new empty data object.
     *
     * @param sheetTemplate URI of the sheet template
     * @param create DTO containing information needed for creation of the data object
     *
     * @return an URI representation of the newly created data object
     */
    UESURI create(UESURI sheetTemplate, UESSheetTemplateCreate create);

    /**
     * Method for creating new empty internal data object.
     *
     * @param sheetTemplate
     * @param create
     * @return URI of the internalSheet resource
     */
    UESURI createImport(UESURI sheetTemplate, UESSheetTemplateCreateInternal create);
}
