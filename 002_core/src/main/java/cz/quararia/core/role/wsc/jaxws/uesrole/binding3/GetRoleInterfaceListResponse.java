/*
 * Reply to getRoleInterfaceList holding one UESResultList; it uses the same result type as the
 * artifact list reply, so the two classes differ only in their XML type name.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceListResponse", propOrder = {
    "_return"
})
public class GetRoleInterfaceListResponse {

    // Mapped to the element return, which Java does not allow as a field name.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public GetRoleInterfaceListResponse() {
    }

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
