package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setDefaultPresentationAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultPresentationAttributesResponse", propOrder = { "_return" })
public class SetDefaultPresentationAttributesResponse {

	// The XML name "return" maps to the _return field. propOrder must keep "_return", because it
	// refers to the field rather than to the element name.
	@XmlElement(name = "return")
	protected UESURI _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setReturn(UESURI value) {
		// The value is stored as given with no check, so a null value leaves the return element
		// absent or empty when marshalled.
		this._return = value;
	}

}
