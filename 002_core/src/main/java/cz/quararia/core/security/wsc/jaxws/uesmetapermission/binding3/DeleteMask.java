package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the deleteMask service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteMask", propOrder = { "maskUri" })
public class DeleteMask {

	/**
	 * An URI value of a meta-permission mask instance which is going to be deleted.
	 */
	protected UESURI maskUri;

	/**
	 * Gets the value of the maskUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getMaskUri() {
		// Null means the maskUri element was absent. This class only carries the value and checks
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
		// Because of field access, the unmarshaller does not call this setter, so nothing placed
		// here runs for incoming requests.
		this.maskUri = value;
	}

}
