/*
 * Response wrapper for getAttributes, returning a UESMetaRoleAttributes value in a single return
 * element.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.role.dto.UESMetaRoleAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// The Java field is _return because return is a keyword, and @XmlElement keeps the XML element
	// name return.
	@XmlElement(name = "return")
	protected UESMetaRoleAttributes _return;

	public UESMetaRoleAttributes getReturn() {
		return _return;
	}

	public void setReturn(UESMetaRoleAttributes value) {
		this._return = value;
	}

}
