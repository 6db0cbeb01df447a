package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.role.dto.UESCastAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The element name return cannot be used as a Java identifier, so this annotation binds
    // _return to it. When the response lacks the element, getReturn yields null.
    @XmlElement(name = "return")
    protected UESCastAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESCastAttributes }
     *     
     */
    public UESCastAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastAttributes }
     *     
     */
    public void setReturn(UESCastAttributes value) {
        this._return = value;
    }

}
