/*
 * Request wrapper for a create call, made of a location URI and the UESMetaRoleCreate payload,
 * which JAXB marshals straight from the fields.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places locationUri before metaRole in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "metaRole" })
public class Create {

	// Both fields stay null until they are set, and JAXB leaves out the element of a null field
	// when marshalling.
	protected UESURI locationUri;
	protected UESMetaRoleCreate metaRole;

	public UESURI getLocationUri() {
		return locationUri;
	}

	public void setLocationUri(UESURI value) {
		this.locationUri = value;
	}

	public UESMetaRoleCreate getMetaRole() {
		return metaRole;
	}

	public void setMetaRole(UESMetaRoleCreate value) {
		this.metaRole = value;
	}

}
