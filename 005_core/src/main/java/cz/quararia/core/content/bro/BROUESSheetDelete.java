package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for deleting data object.
 *
 */
@UESComponent
public interface BROUESSheetDelete {

    /**
     * Deletes data object.
     *
     * @param ues URI of the sheet
     */
    void delete(UESURI ues);
}
