/*
 * Holds the criteria for UESTimesheet.getTimesheetList, which are a time window, an optional
 * subordinate role, and the paging settings inherited from UESPagingCriteria. It is also the
 * second type argument of the returned UESResultList, and XmlSeeAlso makes JAXB aware of
 * UESTimesheetAttributes alongside it.
 */
package cz.quararia.core.timesheet.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlSeeAlso;

@DTO
@XmlSeeAlso(UESTimesheetAttributes.class)
public class UESTimesheetGetTimesheetList extends UESPagingCriteria {

	private Date timeMin;

	private Date timeMax;

	private UESURI subordinateRoleUri;

	public UESTimesheetGetTimesheetList() {
		super();
	}

	/**
	 * This two-argument form delegates with a null subordinate role, which leaves that criterion
	 * unset.
	 */
	public UESTimesheetGetTimesheetList(Date timeMin, Date timeMax) {
		this(timeMin, timeMax, null);
	}

	/**
	 * The bounds are stored as given, and nothing checks that timeMin precedes timeMax or that
	 * either one is non-null.
	 */
	public UESTimesheetGetTimesheetList(Date timeMin, Date timeMax, UESURI subordinateRoleUri) {
		super();
		this.timeMin = timeMin;
		this.timeMax = timeMax;
		this.subordinateRoleUri = subordinateRoleUri;
	}

	public Date getTimeMin() {
		return timeMin;
	}

	public void setTimeMin(Date timeMin) {
		this.timeMin = timeMin;
	}

	public Date getTimeMax() {
		return timeMax;
	}

	public void setTimeMax(Date timeMax) {
		this.timeMax = timeMax;
	}

	public UESURI getSubordinateRoleUri() {
		return subordinateRoleUri;
	}

	public void setSubordinateRoleUri(UESURI subordinateRoleUri) {
		this.subordinateRoleUri = subordinateRoleUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}
