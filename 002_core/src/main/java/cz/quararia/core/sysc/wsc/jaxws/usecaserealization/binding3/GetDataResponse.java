package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="uESStreamHandler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataResponse", propOrder = {
		"_return"
})
public class GetDataResponse {

	// The element is named "return", which Java cannot use as an identifier; this annotation keeps
	// the XML name while propOrder lists the field name "_return".
	@XmlElement(name = "return")
	protected UESStreamHandler _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UESStreamHandler }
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
	 *            allowed object is
	 *            {@link UESStreamHandler }
	 * 
	 */
	public void setReturn(UESStreamHandler value) {
		this._return = value;
	}

}
