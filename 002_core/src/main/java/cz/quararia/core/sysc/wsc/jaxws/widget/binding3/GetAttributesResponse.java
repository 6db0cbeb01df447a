package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.sysc.dto.WidgetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// Bound to the "return" element; the Java name has an underscore because "return" is reserved.
	@XmlElement(name = "return")
	protected WidgetAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link WidgetAttributes }
	 * 
	 */
	public WidgetAttributes getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link WidgetAttributes }
	 * 
	 */
	public void setReturn(WidgetAttributes value) {
		this._return = value;
	}

}
