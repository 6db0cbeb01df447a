package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getBasicGroupListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasicGroupListResponse", propOrder = { "_return" })
public class GetBasicGroupListResponse {

	// The field is called _return because return is a Java keyword, and the annotation makes the
	// element return, matching the propOrder entry by field name.
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESResultList }
	 * 
	 */
	public UESResultList getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESResultList }
	 * 
	 */
	public void setReturn(UESResultList value) {
		this._return = value;
	}

}
