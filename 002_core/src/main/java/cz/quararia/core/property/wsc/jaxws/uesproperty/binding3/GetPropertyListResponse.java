/*
 * Response wrapper for getPropertyList, carrying a UESResultList in a child element named return,
 * the same shape as the getEntryList response.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropertyListResponse", propOrder = {
    "_return"
})
public class GetPropertyListResponse {

    // The annotation restores the element name return, which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
