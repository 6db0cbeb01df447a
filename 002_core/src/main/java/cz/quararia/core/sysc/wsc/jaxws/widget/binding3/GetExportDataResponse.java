package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportDataResponse", propOrder = { "_return" })
public class GetExportDataResponse {

	// Mapped to the "return" element; the underscore avoids the reserved word in Java.
	@XmlElement(name = "return")
	protected UESStreamHandler _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESStreamHandler }
	 * 
	 */
	public UESStreamHandler getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESStreamHandler }
	 * 
	 */
	public void setReturn(UESStreamHandler value) {
		this._return = value;
	}

}
