package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the getMaskAttributes service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskAttributes", propOrder = { "maskUri" })
public class GetMaskAttributes {

	/**
	 * An URI value of a mask the attributes of which are required.
	 */
	protected UESURI maskUri;

	/**
	 * Gets the value of the maskUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getMaskUri() {
		// Null means the maskUri element was absent. This class carries the value and checks
		// nothing.
		return this.maskUri;
	}

	/**
	 * Sets the value of the maskUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setMaskUri(final UESURI value) {
		// Under field access JAXB bypasses this setter when it reads a message.
		this.maskUri = value;
	}

}
