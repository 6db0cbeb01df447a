package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the getAuthorityList service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityListResponse", propOrder = { "_return" })
public class GetAuthorityListResponse {

	/**
	 * Result collection of meta-permission authority items.
	 */
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Result collection of meta-permission authority items.
	 * 
	 * @return possible object is {@link UESResultList }
	 */
	public UESResultList getReturn() {
		// The field _return is mapped to the element "return" because the keyword cannot be used
		// as a Java name. The value is null when the element was absent.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESResultList }
	 */
	public void setReturn(final UESResultList value) {
		// The list object is kept by reference, so changes made to it after this call appear in
		// what gets serialized.
		this._return = value;
	}

}
