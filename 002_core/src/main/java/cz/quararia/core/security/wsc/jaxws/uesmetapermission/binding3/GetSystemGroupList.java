package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetSystemGroupList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the getSystemGroupList service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemGroupList", propOrder = { "entityUri", "criteria" })
public class GetSystemGroupList {

	/**
	 * An entity URI value from which the system security groups are required.
	 */
	protected UESURI entityUri;

	/**
	 * User defined criteria for listing of system security groups.
	 */
	protected UESMetaPermissionGetSystemGroupList criteria;

	/**
	 * Gets the value of the entityUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getEntityUri() {
		// The value is null if entityUri was absent. It is serialized before criteria, in line
		// with propOrder.
		return this.entityUri;
	}

	/**
	 * Sets the value of the entityUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setEntityUri(final UESURI value) {
		// Field access means JAXB sets the field directly and skips this setter during
		// unmarshalling.
		this.entityUri = value;
	}

	/**
	 * Gets the value of the criteria field.
	 * 
	 * @return possible object is {@link UESMetaPermissionGetSystemGroupList }
	 */
	public UESMetaPermissionGetSystemGroupList getCriteria() {
		// Null means no criteria element was sent. No empty default is created.
		return this.criteria;
	}

	/**
	 * Sets the value of the criteria field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGetSystemGroupList }
	 */
	public void setCriteria(final UESMetaPermissionGetSystemGroupList value) {
		// The value is stored by reference, with no copy or check.
		this.criteria = value;
	}

}
