package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.security.authz.dto.UESMetaPermissionGetMaskAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the getMaskAttributes service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskAttributesResponse", propOrder = { "_return" })
public class GetMaskAttributesResponse {

	/**
	 * Attributes of a meta permission mask.
	 */
	@XmlElement(name = "return")
	protected UESMetaPermissionGetMaskAttributes _return;

	/**
	 * Attributes of a meta permission mask.
	 * 
	 * @return possible object is {@link UESMetaPermissionGetMaskAttributes }
	 */
	public UESMetaPermissionGetMaskAttributes getReturn() {
		// XmlElement maps the field _return to the element "return" because return is reserved in
		// Java. Null means the response held no attributes element.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGetMaskAttributes }
	 */
	public void setReturn(final UESMetaPermissionGetMaskAttributes value) {
		// The attributes object is stored as given, with no copy.
		this._return = value;
	}

}
