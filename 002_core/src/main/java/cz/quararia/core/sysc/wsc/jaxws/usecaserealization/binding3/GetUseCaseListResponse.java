package cz.quararia.core.sysc.wsc.jaxws.usecaserealization.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUseCaseListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="uESResultList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseListResponse", propOrder = {
		"_return"
})
public class GetUseCaseListResponse {

	// Restores the element name "return" for a field that cannot use it as an identifier;
	// propOrder refers to "_return".
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link UESResultList }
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
	 *            allowed object is
	 *            {@link UESResultList }
	 * 
	 */
	public void setReturn(UESResultList value) {
		this._return = value;
	}

}
