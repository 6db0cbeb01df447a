/*
 * Declares the three states a timesheet item can carry in UESTimesheetAttributes.
 */
package cz.quararia.core.timesheet.dto;

public enum UESTimesheetItemStateType {
	OPENED, CLOSED, CONFIRMED
}
