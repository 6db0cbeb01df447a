package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionCreateMask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the createMask service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMask", propOrder = { "templateUri", "mask" })
public class CreateMask {

	/**
	 * An URI value of a corresponding meta-permission template.
	 */
	protected UESURI templateUri;

	/**
	 * User defined meta-permission creation mask.
	 */
	protected UESMetaPermissionCreateMask mask;

	/**
	 * Gets the value of the templateUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getTemplateUri() {
		// The value may be null when the templateUri element was missing from the message; this
		// getter does no defaulting.
		return this.templateUri;
	}

	/**
	 * Sets the value of the templateUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setTemplateUri(final UESURI value) {
		// Field access is in force, so JAXB writes the field directly when it reads a message and
		// skips this setter. Any check added here would not run on incoming data.
		this.templateUri = value;
	}

	/**
	 * Gets the value of the mask field.
	 * 
	 * @return possible object is {@link UESMetaPermissionCreateMask }
	 */
	public UESMetaPermissionCreateMask getMask() {
		// The value is null when the mask element was absent. propOrder writes templateUri before
		// mask, so reordering the fields in the class has no effect on the XML.
		return this.mask;
	}

	/**
	 * Sets the value of the mask field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionCreateMask }
	 */
	public void setMask(final UESMetaPermissionCreateMask value) {
		this.mask = value;
	}

}
