package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the getSystemGroupList service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemGroupListResponse", propOrder = { "_return" })
public class GetSystemGroupListResponse {

	/**
	 * Result collection of items representing system security groups and corresponding meta-permissions defined on
	 * an entity.
	 */
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Result collection of items representing system security groups and corresponding meta-permissions defined on
	 * an entity.
	 * 
	 * @return possible object is {@link UESResultList }
	 */
	public UESResultList getReturn() {
		// The Java name _return is bound to the element "return". The value is null when no result
		// element was present.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESResultList }
	 */
	public void setReturn(final UESResultList value) {
		// The list is kept by reference and not copied.
		this._return = value;
	}

}
