package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.role.dto.UESBasicGroupAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// The field is called _return to avoid the Java keyword, while the annotation keeps the
	// element name as return.
	@XmlElement(name = "return")
	protected UESBasicGroupAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESBasicGroupAttributes }
	 * 
	 */
	public UESBasicGroupAttributes getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESBasicGroupAttributes }
	 * 
	 */
	public void setReturn(UESBasicGroupAttributes value) {
		this._return = value;
	}

}
