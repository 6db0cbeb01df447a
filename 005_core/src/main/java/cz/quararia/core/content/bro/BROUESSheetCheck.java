package cz.quararia.core.content.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetCheckIn;
import cz.quararia.core.content.exception.UESSheetRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Check-out, check-in, publish and unlock operations for sheets. Every operation except
 * getMinLockAge reports failures as UESSheetRTException.
 */
@UESComponent
public interface BROUESSheetCheck {

    /**
     * Check whether there is anyone currently working on sheet on given URI.
     *
     * @param sheetURI URI of the sheet
     * @return true if there was no check out before or if the check out has expired, false if the sheet was checked out with value not expired
     */
    boolean checkOut(UESURI sheetURI) throws UESSheetRTException;

    /**
     * Checks in a sheet.
     *
     * @param sheetURI URI of the sheet
     * @param info     a DTO object containing a version information and comment
     */
    void checkIn(UESURI sheetURI, UESSheetCheckIn info) throws UESSheetRTException;

    /**
     * This method is similar to {@link #checkIn(UESURI, UESSheetCheckIn)},
     * except it's possible to specify whether to keep the resource locked or not
     *
     * @param sheetURI   URI of the sheet
     * @param info       a DTO object containing a version information and comment
     * @param keepLocked true if the resource will keep locked
     */
    void checkIn(UESURI sheetURI, UESSheetCheckIn info, boolean keepLocked) throws UESSheetRTException;

    /**
     * This method is only for internal usage.
     *
     * @param sheetURI    URI of the sheet
     * @param info        a DTO object containing a version information and comment
     * @param keepLocked  true if the resource will keep locked
     * @param importClass if this field is specified with any value, then
     *                    it cannot be checked, if the sheet is locked by current user
     */
    void checkIn(UESURI sheetURI, UESSheetCheckIn info, boolean keepLocked, Class importClass) throws UESSheetRTException;

    /**
     * Publishes a sheet.
     *
     * @param sheetURI URI of the sheet
     */
    void publish(UESURI sheetURI) throws UESSheetRTException;

    /**
     * Unlocks the sheet.
     *
     * @param sheetUri URI of the sheet
     */
    void unlock(UESURI sheetUri) throws UESSheetRTException;

    /**
     * @return minimal lock age.
     */
    int getMinLockAge();
}
