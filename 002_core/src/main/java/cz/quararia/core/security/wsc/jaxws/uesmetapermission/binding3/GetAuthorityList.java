package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESMetaPermissionGetAuthorityList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the parameters of the getAuthorityList service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityList", propOrder = { "templateUri", "criteria" })
public class GetAuthorityList {

	/**
	 * An URI of a meta-permission template.
	 */
	protected UESURI templateUri;

	/**
	 * Context specific often content-related options of an operation execution.
	 */
	protected UESMetaPermissionGetAuthorityList criteria;

	/**
	 * Gets the value of the templateUri field.
	 * 
	 * @return possible object is {@link UESURI }
	 */
	public UESURI getTemplateUri() {
		// The value is null if templateUri was absent. It is serialized before criteria, in line
		// with propOrder.
		return this.templateUri;
	}

	/**
	 * Sets the value of the templateUri field.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 */
	public void setTemplateUri(final UESURI value) {
		// Field access means the unmarshaller assigns the field directly and does not go through
		// this setter.
		this.templateUri = value;
	}

	/**
	 * Gets the value of the criteria field.
	 * 
	 * @return possible object is {@link UESMetaPermissionGetAuthorityList }
	 */
	public UESMetaPermissionGetAuthorityList getCriteria() {
		// Null means no criteria element was present. No empty default is substituted.
		return this.criteria;
	}

	/**
	 * Sets the value of the criteria field.
	 * 
	 * @param value
	 *            allowed object is {@link UESMetaPermissionGetAuthorityList }
	 */
	public void setCriteria(final UESMetaPermissionGetAuthorityList value) {
		// The value is stored by reference with no copy and no validation.
		this.criteria = value;
	}

}
