package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCastHistoryListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCastHistoryListResponse", propOrder = {
    "_return"
})
public class GetCastHistoryListResponse {

    // The annotation maps the field to the element named return, which is a Java keyword.
    // getReturn is null if the element is absent from the response.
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
