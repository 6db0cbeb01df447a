package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOptionsResponse">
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
@XmlType(name = "getOptionsResponse", propOrder = {
		"_return"
})
public class GetOptionsResponse {

	// Maps the field to the "return" element name, which a Java field cannot take; propOrder must
	// list "_return".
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
		// Null when the response omitted the element.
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
