/*
 * Response wrapper for getAttributes. It carries one UESMetaAccessRoleAttributes object in the
 * return element.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.role.dto.UESMetaAccessRoleAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // Renames the field to the XML element return. The field name _return exists only because
    // return is a reserved word.
    @XmlElement(name = "return")
    protected UESMetaAccessRoleAttributes _return;

    public UESMetaAccessRoleAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESMetaAccessRoleAttributes value) {
        this._return = value;
    }

}
