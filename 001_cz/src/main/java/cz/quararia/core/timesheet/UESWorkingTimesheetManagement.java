/*
 * Declares a service contract for looking up a subject's timesheet setup. getSubjectInfo builds a
 * UESSubjectInfo for a subject seen from a given context unit, and getSubjectConfiguration returns
 * a UESSubjectConfiguration with its supplier contract list. Both commands carry the READ
 * stereotype and the same access point, and both report failure through
 * UESTimesheetManagementRTException.
 */
package cz.quararia.core.timesheet;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESSubjectConfiguration;
import cz.quararia.core.timesheet.dto.UESSubjectInfo;
import cz.quararia.core.timesheet.exception.UESTimesheetManagementRTException;
import cz.quararia.platform.script.annotation.EnableScriptAPI;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

@EnableScriptAPI(enabled = false)
@UESService
public interface UESWorkingTimesheetManagement {

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESSubjectInfo getSubjectInfo(UESURI subjectUri, UESURI ctxOperationalUnitUri)
			throws UESTimesheetManagementRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESSubjectConfiguration getSubjectConfiguration(UESURI ctxSubjectUri) throws UESTimesheetManagementRTException;

}
