/*
 * Holds the result of UESWorkingTimesheetManagement.getSubjectInfo in two groups. The first covers
 * the subject and its units, and the second covers the timesheet BC with its confirmer role. Units
 * and roles appear both as UESURI references and as separate name and code strings, and nothing
 * here keeps those in step. The only constructor is the default one, so every field starts null
 * and is filled through setters.
 */
package cz.quararia.core.timesheet.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.List;

@DTO
public class UESSubjectInfo {

	// information about subject:
	private String subjectName;
	private String subjectCode;
	/**
	 * subjectOU and timesheetOU are separate references, and this class does not require them to
	 * point to the same unit.
	 */
	private UESURI subjectOU;
	private String subjectOUName;
	private String subjectOUCode;
	private UESURI timesheetOU;
	private String timesheetOUName;
	private String timesheetOUCode;
	/**
	 * The setter stores this list by reference without copying it, and it stays null until set.
	 */
	private List<UESURI> superiorOUList;
	// information about timesheet BC:
	private UESURI timesheetBC;
	/**
	 * The field name starts with a lowercase b, so its accessors are getbCSuperiorOUList and
	 * setbCSuperiorOUList. Renaming either one changes the property name that JavaBeans-style
	 * mapping derives from them.
	 */
	private List<UESURI> bCSuperiorOUList;
	private UESURI confirmerRoleUri;
	private String confirmerRoleName;
	private String confirmerRoleCode;
	/**
	 * The name and identity of the role's primary cast are held as plain strings, not as UESURI
	 * references.
	 */
	private String confirmerRolePrimaryCastName;
	private String confirmerRolePrimaryCastUuIdentity;
	/**
	 * The same value appears as a UESURI in UESSubjectConfiguration and as a String in
	 * UESContract.
	 */
	private UESURI roleGroupIfcUri;

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}

	public UESURI getSubjectOU() {
		return subjectOU;
	}

	public void setSubjectOU(UESURI subjectOU) {
		this.subjectOU = subjectOU;
	}

	public String getSubjectOUName() {
		return subjectOUName;
	}

	public void setSubjectOUName(String subjectOUName) {
		this.subjectOUName = subjectOUName;
	}

	public String getSubjectOUCode() {
		return subjectOUCode;
	}

	public void setSubjectOUCode(String subjectOUCode) {
		this.subjectOUCode = subjectOUCode;
	}

	public UESURI getTimesheetOU() {
		return timesheetOU;
	}

	public void setTimesheetOU(UESURI timesheetOU) {
		this.timesheetOU = timesheetOU;
	}

	public String getTimesheetOUName() {
		return timesheetOUName;
	}

	public void setTimesheetOUName(String timesheetOUName) {
		this.timesheetOUName = timesheetOUName;
	}

	public String getTimesheetOUCode() {
		return timesheetOUCode;
	}

	public void setTimesheetOUCode(String timesheetOUCode) {
		this.timesheetOUCode = timesheetOUCode;
	}

	public List<UESURI> getSuperiorOUList() {
		return superiorOUList;
	}

	public void setSuperiorOUList(List<UESURI> superiorOUList) {
		this.superiorOUList = superiorOUList;
	}

	public UESURI getTimesheetBC() {
		return timesheetBC;
	}

	public void setTimesheetBC(UESURI timesheetBC) {
		this.timesheetBC = timesheetBC;
	}

	public List<UESURI> getbCSuperiorOUList() {
		return bCSuperiorOUList;
	}

	public void setbCSuperiorOUList(List<UESURI> bCSuperiorOUList) {
		this.bCSuperiorOUList = bCSuperiorOUList;
	}

	public UESURI getConfirmerRoleUri() {
		return confirmerRoleUri;
	}

	public void setConfirmerRoleUri(UESURI confirmerRoleUri) {
		this.confirmerRoleUri = confirmerRoleUri;
	}

	public String getConfirmerRoleName() {
		return confirmerRoleName;
	}

	public void setConfirmerRoleName(String confirmerRoleName) {
		this.confirmerRoleName = confirmerRoleName;
	}

	public String getConfirmerRoleCode() {
		return confirmerRoleCode;
	}

	public void setConfirmerRoleCode(String confirmerRoleCode) {
		this.confirmerRoleCode = confirmerRoleCode;
	}

	public String getConfirmerRolePrimaryCastName() {
		return confirmerRolePrimaryCastName;
	}

	public void setConfirmerRolePrimaryCastName(String confirmerRolePrimaryCastName) {
		this.confirmerRolePrimaryCastName = confirmerRolePrimaryCastName;
	}

	public String getConfirmerRolePrimaryCastUuIdentity() {
		return confirmerRolePrimaryCastUuIdentity;
	}

	public void setConfirmerRolePrimaryCastUuIdentity(String confirmerRolePrimaryCastUuIdentity) {
		this.confirmerRolePrimaryCastUuIdentity = confirmerRolePrimaryCastUuIdentity;
	}

	public UESURI getRoleGroupIfcUri() {
		return roleGroupIfcUri;
	}

	public void setRoleGroupIfcUri(UESURI roleGroupIfcUri) {
		this.roleGroupIfcUri = roleGroupIfcUri;
	}

}
