package cz.quararia.core.timesheet.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESSubjectInfo;
import cz.quararia.core.timesheet.exception.UESTimesheetManagementRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Get subject info from BRO.
 *
 */
@UESComponent
public interface BROGetSubjectInfo {

    /**
     * Gets subject info from BRO.
     *
     * @param uuObjectUri uuObject uri
     * @param subjectUri subject uri
     * @return subject info
     */
    UESSubjectInfo getSubjectInfo(UESURI uuObjectUri, UESURI subjectUri) throws UESTimesheetManagementRTException;
}
