package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the getMaskData service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskData", propOrder = { "maskUri", "options" })
public class GetMaskData {

	/**
	 * An URI of a meta-permission instance.
	 */
	protected UESURI maskUri;

	/**
	 * Context specific options of mask data listing.
	 */
	protected UESMetaPermissionGetMaskData options;

	/**
	 * Gets the value of the maskUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getMaskUri() {
		// The value is null if maskUri was not sent. propOrder serializes it before options.
		return this.maskUri;
	}

	/**
	 * Sets the value of the maskUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setMaskUri(final UESURI value) {
		// JAXB writes the field directly, so this setter does not run while unmarshalling.
		this.maskUri = value;
	}

	/**
	 * Gets the value of the options field.
	 * 
	 * @return possible object is {@link UESMetaPermissionGetMaskData }
	 */
	public UESMetaPermissionGetMaskData getOptions() {
		// Null means no options element was present. No default options object is created.
		return this.options;
	}

	/**
	 * Sets the value of the options field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGetMaskData }
	 */
	public void setOptions(final UESMetaPermissionGetMaskData value) {
		// The value is stored by reference, with no copy or check.
		this.options = value;
	}

}
