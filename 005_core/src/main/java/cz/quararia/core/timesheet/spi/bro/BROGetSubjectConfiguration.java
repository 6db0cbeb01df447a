package cz.quararia.core.timesheet.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESSubjectConfiguration;
import cz.quararia.core.timesheet.exception.UESTimesheetManagementRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Get subject configuration from BRO.
 *
 */
@UESComponent
public interface BROGetSubjectConfiguration {

    /**
     * Gets SbjConf from BRO.
     *
     * @param subjectUri subject uri
     * @return SbjConf
     */
    UESSubjectConfiguration getSubjectConfiguration(UESURI subjectUri) throws UESTimesheetManagementRTException;
}
