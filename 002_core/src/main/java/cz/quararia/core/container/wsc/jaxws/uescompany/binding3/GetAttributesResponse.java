package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.core.container.dto.UESCompanyAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UESCompanyAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// Named return in XML; the underscore only avoids the Java keyword.
	@XmlElement(name = "return")
    protected UESCompanyAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESCompanyAttributes }
	 * 
	 */
	public UESCompanyAttributes getReturn() {
		// Null if the response omitted the element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESCompanyAttributes }
	 * 
	 */
	public void setReturn(UESCompanyAttributes value) {
		this._return = value;
	}

}
