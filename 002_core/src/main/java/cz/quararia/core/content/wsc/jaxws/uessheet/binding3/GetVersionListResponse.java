package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionListResponse", propOrder = {
    "_return"
})
public class GetVersionListResponse {

    // Bound to "return"; keep the field name in step with the "_return" entry in propOrder.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESResultList }
     *     
     */
    public UESResultList getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESResultList }
     *     
     */
    public void setReturn(UESResultList value) {
        this._return = value;
    }

}
