/*
 * Request wrapper for getAttributes, with a single field naming the meta role whose attributes are
 * requested.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads metaRoleUri through the field, so the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "metaRoleUri" })
public class GetAttributes {

	protected UESURI metaRoleUri;

	public UESURI getMetaRoleUri() {
		return metaRoleUri;
	}

	public void setMetaRoleUri(UESURI value) {
		this.metaRoleUri = value;
	}

}
