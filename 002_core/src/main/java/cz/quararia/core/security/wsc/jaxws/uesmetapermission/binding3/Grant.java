package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGrant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the grant service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grant", propOrder = { "templateUri", "metaPermission" })
public class Grant {

	/**
	 * An URI value of a corresponding meta-permission template.
	 */
	protected UESURI templateUri;

	/**
	 * A meta-permission grant object specifying a grant of a subject and related object.
	 */
	protected UESMetaPermissionGrant metaPermission;

	/**
	 * Gets the value of the templateUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getTemplateUri() {
		// The value is null if templateUri was absent. propOrder serializes it before
		// metaPermission.
		return this.templateUri;
	}

	/**
	 * Sets the value of the templateUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setTemplateUri(final UESURI value) {
		// Under field access, JAXB assigns the field directly and this setter is not called when
		// reading a message.
		this.templateUri = value;
	}

	/**
	 * Gets the value of the metaPermission field.
	 * 
	 * @return possible object is {@link UESMetaPermissionGrant }
	 */
	public UESMetaPermissionGrant getMetaPermission() {
		// Null means the metaPermission element was missing. This class does not enforce its
		// presence.
		return this.metaPermission;
	}

	/**
	 * Sets the value of the metaPermission field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGrant }
	 */
	public void setMetaPermission(final UESMetaPermissionGrant value) {
		// The grant object is stored by reference, with no copy.
		this.metaPermission = value;
	}

}
