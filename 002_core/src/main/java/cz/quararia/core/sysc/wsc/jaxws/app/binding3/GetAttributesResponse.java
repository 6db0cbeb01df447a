package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import cz.quararia.core.sysc.dto.AppAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAttributes. The leading underscore avoids the keyword, and the XML
 * element is still "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class   GetAttributesResponse {

    @XmlElement(name = "return")
    protected AppAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AppAttributes }
     *     
     */
    public AppAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppAttributes }
     *     
     */
    public void setReturn(AppAttributes value) {
        this._return = value;
    }

}
