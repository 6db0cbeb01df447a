/*
 * Reply to getAttributes that wraps one UESRoleAttributes value, read and written by JAXB through
 * the field rather than through the accessors.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.role.dto.UESRoleAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The field cannot be called return in Java, so the annotation maps _return back to that
    // element name.
    @XmlElement(name = "return")
    protected UESRoleAttributes _return;

    public GetAttributesResponse() {
    }

    public UESRoleAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESRoleAttributes value) {
        this._return = value;
    }

}
