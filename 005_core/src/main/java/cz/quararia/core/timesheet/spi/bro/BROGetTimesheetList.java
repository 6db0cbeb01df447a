package cz.quararia.core.timesheet.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESTimesheetAttributes;
import cz.quararia.core.timesheet.dto.UESTimesheetGetTimesheetList;
import cz.quararia.core.timesheet.exception.UESTimesheetRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Get timesheet list from BRO.
 *
 */
@UESComponent
public interface BROGetTimesheetList {

    /**
     * Gets timesheet list from BRO.
     *
     * @param uuObjectUri uuObject uri
     * @param getTimesheetListDtoIn list criteria
     * @return timesheet list
     */
    UESResultList<UESTimesheetAttributes, UESTimesheetGetTimesheetList> getTimesheetList(UESURI uuObjectUri, UESTimesheetGetTimesheetList getTimesheetListDtoIn)
            throws UESTimesheetRTException;
}
