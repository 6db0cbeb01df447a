package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.personalrole.dto.UESProfileAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProfileAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProfileAttributesResponse", propOrder = { "_return" })
public class GetProfileAttributesResponse {

    // The underscore prefix avoids the Java keyword while the annotation keeps the element named
    // return.
    @XmlElement(name = "return")
    protected UESProfileAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESProfileAttributes }
     * 
     */
    public UESProfileAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is {@link UESProfileAttributes }
     * 
     */
    public void setReturn(UESProfileAttributes value) {
        this._return = value;
    }

}
