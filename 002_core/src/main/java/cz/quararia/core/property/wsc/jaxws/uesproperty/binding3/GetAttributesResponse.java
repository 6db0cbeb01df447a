/*
 * Response wrapper for getAttributes, carrying the property's attributes as a
 * UESPropertyAttributes value in a child element named return.
 */
package cz.quararia.core.property.wsc.jaxws.uesproperty.binding3;

import cz.quararia.core.property.dto.UESPropertyAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The underscore sidesteps the Java keyword; the annotation sets the XML name back to return.
    @XmlElement(name = "return")
    protected UESPropertyAttributes _return;

    public UESPropertyAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESPropertyAttributes value) {
        this._return = value;
    }

}
