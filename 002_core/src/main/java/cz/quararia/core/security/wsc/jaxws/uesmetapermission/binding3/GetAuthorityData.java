package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the getAuthorityData service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityData", propOrder = { "templateUri", "options" })
public class GetAuthorityData {

	/**
	 * An URI of a meta-permission template.
	 */
	protected UESURI templateUri;

	/**
	 * Context specific often content-related options of an operation execution.
	 */
	protected UESMetaPermissionGetAuthorityData options;

	/**
	 * Gets the value of the templateUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getTemplateUri() {
		// The value is null if templateUri was not sent. propOrder places it before options in the
		// serialized form.
		return this.templateUri;
	}

	/**
	 * Sets the value of the templateUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setTemplateUri(final UESURI value) {
		// Under field access JAXB sets the field directly, which bypasses this method when reading
		// XML.
		this.templateUri = value;
	}

	/**
	 * Gets the value of the options field.
	 * 
	 * @return possible object is {@link UESMetaPermissionGetAuthorityData }
	 */
	public UESMetaPermissionGetAuthorityData getOptions() {
		// The value is null when no options element was present. Callers have to handle that case
		// themselves, since no default object is created here.
		return this.options;
	}

	/**
	 * Sets the value of the options field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGetAuthorityData }
	 */
	public void setOptions(final UESMetaPermissionGetAuthorityData value) {
		// The reference is stored as given with no copy, so later changes to the value are
		// reflected in this request.
		this.options = value;
	}

}
