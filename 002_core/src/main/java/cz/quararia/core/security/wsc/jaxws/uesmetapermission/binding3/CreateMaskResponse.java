package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the createMask service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMaskResponse", propOrder = { "_return" })
public class CreateMaskResponse {

	/**
	 * An URI value of a created meta-permission mask.
	 */
	@XmlElement(name = "return")
	protected UESURI _return;

	/**
	 * An URI value of a created meta-permission mask.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getReturn() {
		// The field is named _return because return is a Java keyword; the XmlElement annotation
		// maps it back to the element name "return" that the wire format expects.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setReturn(final UESURI value) {
		// A null value makes the response carry no return element. No copy is made, so the caller
		// keeps sharing this URI instance.
		this._return = value;
	}

}
