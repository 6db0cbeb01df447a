package cz.quararia.core.container.wsc.jaxws.uescompany.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntryListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getEntryListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="UESResultList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListResponse", propOrder = { "_return" })
public class GetEntryListResponse {

	// The annotation maps the underscored field back to the element name return.
	@XmlElement(name = "return")
    protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESResultList }
	 * 
	 */
	public UESResultList getReturn() {
		// Null when the response had no return element.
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
