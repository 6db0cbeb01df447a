/*
 * Response wrapper for getRoleInterfaceList, returning a UESResultList in its single return
 * element.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceListResponse", propOrder = { "_return" })
public class GetRoleInterfaceListResponse {

	// The field is underscored because return is reserved in Java, and the annotation maps it to
	// the return element.
	@XmlElement(name = "return")
	protected UESResultList _return;

	public UESResultList getReturn() {
		return _return;
	}

	public void setReturn(UESResultList value) {
		this._return = value;
	}
}
