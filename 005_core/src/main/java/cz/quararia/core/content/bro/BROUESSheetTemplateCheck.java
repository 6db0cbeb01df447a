package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateCheckIn;
import cz.quararia.core.content.exception.UESSheetTemplateRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Business Resource Operation for checking in data object changes.
 *
 */
@UESComponent
public interface BROUESSheetTemplateCheck {

    /**
     * Checks in a data object.
     *
     * @param sheetTemplateURI URI of the sheet
     * @param info data object for storing information needed for check in
     */
    void checkIn(UESURI sheetTemplateURI, UESSheetTemplateCheckIn info) throws UESSheetTemplateRTException;

    /**
     * The method acts similar to {@link #checkIn(UESURI, UESSheetTemplateCheckIn)},
     * with the difference, that it is possible to customize whether the
     * sheet will be unlocked after checkin or not.
     *
     * @param sheetTemplateURI URI of the sheet
     * @param info data object for storing information needed for check in
     * @param keepLocked whether the resource should be kept locked
     */
    void checkIn(UESURI sheetTemplateURI, UESSheetTemplateCheckIn info, boolean keepLocked) throws UESSheetTemplateRTException;
}
