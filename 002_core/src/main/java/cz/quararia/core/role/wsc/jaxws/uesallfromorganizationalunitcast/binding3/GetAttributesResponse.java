/*
 * JAXB type getAttributesResponse that wraps the attributes object returned for a cast in a single
 * element named return.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {"_return"
})
public class GetAttributesResponse {

    // The Java keyword return cannot name a field, hence _return. @XmlElement restores the XML
    // element name return.
    @XmlElement(name = "return")
    protected UESAllFromOrganizationalUnitCastAttributes _return;

    // Null when the reply lacked the return element.
    public UESAllFromOrganizationalUnitCastAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESAllFromOrganizationalUnitCastAttributes value) {
        this._return = value;
    }

}
