/*
 * Reply wrapper for getAttributes, carrying the group attributes DTO in a return element.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.role.dto.UESGroupAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// This is mapped to the element return; propOrder refers to it by the field name _return, and
	// the two must stay in step.
	@XmlElement(name = "return")
	protected UESGroupAttributes _return;

	public UESGroupAttributes getReturn() {
		return _return;
	}

	public void setReturn(UESGroupAttributes _return) {
		this._return = _return;
	}
}
