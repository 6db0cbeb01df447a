/*
 * Holds the result of UESWorkingTimesheetManagement.getSubjectConfiguration, which is three UESURI
 * references plus a list of UESContract entries. It is a mutable bean with a no-argument
 * constructor and setters.
 */
package cz.quararia.core.timesheet.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.List;

@DTO
public class UESSubjectConfiguration {

	private UESURI timesheetBCUri;
	private UESURI confirmerRoleUri;
	private UESURI roleGroupIfcUri;
	/**
	 * The list is stored by reference, because neither the constructor nor the setter copies it,
	 * so later changes by the caller show through. It stays null when never set.
	 */
	private List<UESContract> supplierContractList;

	public UESSubjectConfiguration() {
	}

	public UESSubjectConfiguration(UESURI timesheetBCUri, UESURI confirmerRoleUri, UESURI roleGroupIfcUri,
			List<UESContract> supplierContractList) {
		super();
		this.timesheetBCUri = timesheetBCUri;
		this.confirmerRoleUri = confirmerRoleUri;
		this.roleGroupIfcUri = roleGroupIfcUri;
		this.supplierContractList = supplierContractList;
	}

	public UESURI getTimesheetBCUri() {
		return timesheetBCUri;
	}

	public void setTimesheetBCUri(UESURI timesheetBCUri) {
		this.timesheetBCUri = timesheetBCUri;
	}

	public UESURI getConfirmerRoleUri() {
		return confirmerRoleUri;
	}

	public void setConfirmerRoleUri(UESURI confirmerRoleUri) {
		this.confirmerRoleUri = confirmerRoleUri;
	}

	public UESURI getRoleGroupIfcUri() {
		return roleGroupIfcUri;
	}

	public void setRoleGroupIfcUri(UESURI roleGroupIfcUri) {
		this.roleGroupIfcUri = roleGroupIfcUri;
	}

	public List<UESContract> getSupplierContractList() {
		return supplierContractList;
	}

	public void setSupplierContractList(List<UESContract> supplierContractList) {
		this.supplierContractList = supplierContractList;
	}

}
