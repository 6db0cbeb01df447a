package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.workflow.dto.UESActivityAttributes;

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

    // The field is named _return because return is a Java keyword. The XmlElement annotation maps
    // it to the element "return" on the wire.
    @XmlElement(name = "return")
    protected UESActivityAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityAttributes }
     *     
     */
    public UESActivityAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityAttributes }
     *     
     */
    public void setReturn(UESActivityAttributes value) {
        // The value is stored by reference, and a null means no "return" element.
        this._return = value;
    }

}
