/*
 * Describes one timesheet item, which is the element type of the result list returned by
 * UESTimesheet.getTimesheetList. It gathers the item's date and time span, confirmation
 * percentage, description, related UESURI references, length, UESTimesheetItemStateType and an
 * overlap flag. Every field is an object or wrapper type, so any of them can be null, and toString
 * delegates to UESDTOHelper.
 */
package cz.quararia.core.timesheet.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class UESTimesheetAttributes {

	/**
	 * The date is kept apart from timeFrom and timeTo. Nothing here checks that the span falls on
	 * that day or that timeFrom precedes timeTo.
	 */
	private Date date;

	private Date timeFrom;

	private Date timeTo;

	/**
	 * As a Long wrapper, null stays distinct from zero, and no 0 to 100 range is enforced here.
	 */
	private Long percentConfirmed;

	private String description;

	private UESURI artifactUri;

	private UESURI activityUri;

	private UESURI roleUri;

	private UESURI employeeUri;

	/**
	 * The length is stored independently and is not computed from timeFrom and timeTo here.
	 */
	private Double timeLength;

	private UESTimesheetItemStateType stateType;

	/**
	 * As a Boolean wrapper, null means unset and is distinct from false, so check for null before
	 * unboxing.
	 */
	private Boolean overlap;

	public UESTimesheetAttributes() {
	}

	/**
	 * The twelve arguments follow field order. Several share a type, with three Dates and four
	 * UESURIs, so misplaced arguments still compile.
	 */
	public UESTimesheetAttributes(Date date, Date timeFrom, Date timeTo, Long percentConfirmed, String description,
			UESURI artifactUri, UESURI activityUri, UESURI roleUri, UESURI employeeUri, Double timeLength,
			UESTimesheetItemStateType stateType, Boolean overlap) {
		super();
		this.date = date;
		this.timeFrom = timeFrom;
		this.timeTo = timeTo;
		this.percentConfirmed = percentConfirmed;
		this.description = description;
		this.artifactUri = artifactUri;
		this.activityUri = activityUri;
		this.roleUri = roleUri;
		this.employeeUri = employeeUri;
		this.timeLength = timeLength;
		this.stateType = stateType;
		this.overlap = overlap;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getTimeFrom() {
		return timeFrom;
	}

	public void setTimeFrom(Date timeFrom) {
		this.timeFrom = timeFrom;
	}

	public Date getTimeTo() {
		return timeTo;
	}

	public void setTimeTo(Date timeTo) {
		this.timeTo = timeTo;
	}

	public Long getPercentConfirmed() {
		return percentConfirmed;
	}

	public void setPercentConfirmed(Long percentConfirmed) {
		this.percentConfirmed = percentConfirmed;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getArtifactUri() {
		return artifactUri;
	}

	public void setArtifactUri(UESURI artifactUri) {
		this.artifactUri = artifactUri;
	}

	public UESURI getActivityUri() {
		return activityUri;
	}

	public void setActivityUri(UESURI activityUri) {
		this.activityUri = activityUri;
	}

	public UESURI getRoleUri() {
		return roleUri;
	}

	public void setRoleUri(UESURI roleUri) {
		this.roleUri = roleUri;
	}

	public UESURI getEmployeeUri() {
		return employeeUri;
	}

	public void setEmployeeUri(UESURI employeeUri) {
		this.employeeUri = employeeUri;
	}

	public Double getTimeLength() {
		return timeLength;
	}

	public void setTimeLength(Double timeLength) {
		this.timeLength = timeLength;
	}

	public UESTimesheetItemStateType getStateType() {
		return stateType;
	}

	public void setStateType(UESTimesheetItemStateType stateType) {
		this.stateType = stateType;
	}

	public Boolean getOverlap() {
		return overlap;
	}

	public void setOverlap(Boolean overlap) {
		this.overlap = overlap;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
