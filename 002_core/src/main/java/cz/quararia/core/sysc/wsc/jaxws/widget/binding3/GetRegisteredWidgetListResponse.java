package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRegisteredWidgetListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegisteredWidgetListResponse", propOrder = { "_return" })
public class GetRegisteredWidgetListResponse {

	// Bound to the "return" element, because "return" cannot be a Java field name.
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESResultList }
	 * 
	 */
	public UESResultList getReturn() {
		// Null when the response carried no return element.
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
