package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.content.dto.UESSheetVersionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersionAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionAttributesResponse", propOrder = {
    "_return"
})
public class GetVersionAttributesResponse {

    // Serialized as "return"; the name in propOrder is the Java field name "_return", not the XML
    // name.
    @XmlElement(name = "return")
    protected UESSheetVersionAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESSheetVersionAttributes }
     *     
     */
    public UESSheetVersionAttributes getReturn() {
        // Null when the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESSheetVersionAttributes }
     *     
     */
    public void setReturn(UESSheetVersionAttributes value) {
        this._return = value;
    }

}
