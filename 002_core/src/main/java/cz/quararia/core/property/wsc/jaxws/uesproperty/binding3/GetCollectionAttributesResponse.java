/*
 * Response wrapper for getCollectionAttributes, carrying a UESPropertyCollectionAttributes value
 * in a child element named return and bound through the field.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.property.dto.UESPropertyCollectionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCollectionAttributesResponse", propOrder = {
    "_return"
})
public class GetCollectionAttributesResponse {

    // Java forbids a field named return, so the annotation supplies that element name.
    @XmlElement(name = "return")
    protected UESPropertyCollectionAttributes _return;

    public UESPropertyCollectionAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESPropertyCollectionAttributes value) {
        this._return = value;
    }

}
