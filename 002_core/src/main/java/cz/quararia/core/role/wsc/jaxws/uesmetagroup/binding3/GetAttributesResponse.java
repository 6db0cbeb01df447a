package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.role.dto.UESMetaGroupAttributes;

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

    // @XmlElement maps _return to the element name return, because return is a Java keyword. The
    // propOrder entry has to stay _return, the Java field name.
    @XmlElement(name = "return")
    protected UESMetaGroupAttributes _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link UESMetaGroupAttributes }
     *
     */
    public UESMetaGroupAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupAttributes }
     *
     */
    public void setReturn(UESMetaGroupAttributes value) {
        this._return = value;
    }

}
