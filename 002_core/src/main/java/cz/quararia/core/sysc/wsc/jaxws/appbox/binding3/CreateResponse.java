package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { //$NON-NLS-1$
		"_return" //$NON-NLS-1$
})
public class CreateResponse {

	// The field is named _return because return is a Java keyword; the annotation restores the XML
	// name and propOrder uses the field name.
	@XmlElement(name = "return") //$NON-NLS-1$
	protected UESURI _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getReturn() {
		// Null if the response had no return element.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *			allowed object is {@link UESURI }
	 * 
	 */
	public void setReturn(UESURI value) {
		// Stored as given.
		this._return = value;
	}

}
