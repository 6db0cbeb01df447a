package cz.quararia.core.role.wsc.jaxws.uesuuee.binding3;

import cz.quararia.core.role.dto.UESUUEEAttributes;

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

    // Mapped to the XML element "return"; for this operation it holds a UESUUEEAttributes, not a
    // UESURI.
    @XmlElement(name = "return")
    protected UESUUEEAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESUUEEAttributes }
     *     
     */
    public UESUUEEAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESUUEEAttributes }
     *     
     */
    public void setReturn(UESUUEEAttributes value) {
        this._return = value;
    }

}
