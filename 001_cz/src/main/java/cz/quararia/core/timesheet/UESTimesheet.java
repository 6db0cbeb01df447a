package cz.quararia.core.timesheet;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESTimesheetAttributes;
import cz.quararia.core.timesheet.dto.UESTimesheetGetTimesheetList;
import cz.quararia.core.timesheet.exception.UESTimesheetRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Read-only service for listing timesheet items of the context subject within a time range.
 */
@UESService
public interface UESTimesheet {

	/**
	 * Returns a list of timesheet items.
	 * @param ctxSubjectUri subject URI
	 * @param listCriteria list criteria (time range, optional subordinate role)
	 * @return list of timesheet items
	 * @throws UESTimesheetRTException
	 */
	@Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESTimesheetAttributes, UESTimesheetGetTimesheetList> getTimesheetList(UESURI ctxSubjectUri,
			UESTimesheetGetTimesheetList listCriteria) throws UESTimesheetRTException;

}
