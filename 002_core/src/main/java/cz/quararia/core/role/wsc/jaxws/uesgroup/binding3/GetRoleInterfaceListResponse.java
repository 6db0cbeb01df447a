/*
 * Reply wrapper for getRoleInterfaceList, holding the result list from the platform lang package
 * in a return element.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceListResponse", propOrder = { "_return" })
public class GetRoleInterfaceListResponse {

	// The raw UESResultList carries no element type here, so callers must cast its items
	// themselves.
	@XmlElement(name = "return")
	protected UESResultList _return;

	public UESResultList getReturn() {
		return _return;
	}

	public void setReturn(UESResultList _return) {
		this._return = _return;
	}
}
