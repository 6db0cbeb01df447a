/*
 * Response wrapper for getRoleInterfaceList. It carries one UESResultList holding the listed role
 * interfaces.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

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

    // Maps the field _return to the XML element return, since return cannot be a Java field name.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
