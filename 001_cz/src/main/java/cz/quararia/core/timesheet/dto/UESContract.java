/*
 * Carries one supplier contract as plain strings and is nested in the supplierContractList of
 * UESSubjectConfiguration. Every field here is a String, while UESSubjectConfiguration holds the
 * same three URIs as UESURI, so values moved between the two types need converting.
 */
package cz.quararia.core.timesheet.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESContract {

	private String supplierContractUri;
	private String displayName;
	private String timesheetBCUri;
	private String confirmerRoleUri;
	private String roleGroupIfcUri;
	/**
	 * The time bounds are raw strings; no format is parsed or checked here.
	 */
	private String timeFrom;
	private String timeTo;

	/**
	 * The no-argument constructor leaves every field null, so they must be filled through the
	 * setters.
	 */
	public UESContract() {
	}

	/**
	 * All seven parameters are Strings, so swapping two of them still compiles without error;
	 * match arguments to the parameter names carefully.
	 */
	public UESContract(String supplierContractUri, String displayName, String timesheetBCUri, String confirmerRoleUri,
			String roleGroupIfcUri, String timeFrom, String timeTo) {
		super();
		this.supplierContractUri = supplierContractUri;
		this.displayName = displayName;
		this.timesheetBCUri = timesheetBCUri;
		this.confirmerRoleUri = confirmerRoleUri;
		this.roleGroupIfcUri = roleGroupIfcUri;
		this.timeFrom = timeFrom;
		this.timeTo = timeTo;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getTimesheetBCUri() {
		return timesheetBCUri;
	}

	public void setTimesheetBCUri(String timesheetBCUri) {
		this.timesheetBCUri = timesheetBCUri;
	}

	public String getConfirmerRoleUri() {
		return confirmerRoleUri;
	}

	public void setConfirmerRoleUri(String confirmerRoleUri) {
		this.confirmerRoleUri = confirmerRoleUri;
	}

	public String getRoleGroupIfcUri() {
		return roleGroupIfcUri;
	}

	public void setRoleGroupIfcUri(String roleGroupIfcUri) {
		this.roleGroupIfcUri = roleGroupIfcUri;
	}

	public String getTimeFrom() {
		return timeFrom;
	}

	public void setTimeFrom(String timeFrom) {
		this.timeFrom = timeFrom;
	}

	public String getTimeTo() {
		return timeTo;
	}

	public void setTimeTo(String timeTo) {
		this.timeTo = timeTo;
	}

	public String getSupplierContractUri() {
		return supplierContractUri;
	}

	public void setSupplierContractUri(String supplierContractUri) {
		this.supplierContractUri = supplierContractUri;
	}

}
