package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the getMaskList service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskListResponse", propOrder = { "_return" })
public class GetMaskListResponse {

	/**
	 * Result collection of items representing summary data of meta-permission mask instances.
	 */
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Result collection of items representing summary data of meta-permission mask instances.
	 * 
	 * @return possible object is {@link UESResultList }
	 */
	public UESResultList getReturn() {
		// The field _return maps to the element "return" because the name is a Java keyword. Null
		// means the element was absent.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESResultList }
	 */
	public void setReturn(final UESResultList value) {
		// The list is held by reference, so later changes to it are what get serialized.
		this._return = value;
	}

}
