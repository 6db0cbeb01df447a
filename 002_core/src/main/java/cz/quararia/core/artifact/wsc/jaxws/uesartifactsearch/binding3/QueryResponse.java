package cz.quararia.core.artifact.wsc.jaxws.uesartifactsearch.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResponse", propOrder = {
    "_return"
})
public class QueryResponse {

    // The underscore in the field avoids the Java keyword, and this annotation restores the
    // element name "return" that the @WebResult default expects.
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
