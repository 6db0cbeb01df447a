package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://dto.container.core.quararia.cz/}uesorganizationalUnitAttributes" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The explicit name is needed because the field cannot be called return in Java.
    @XmlElement(name = "return")
    protected UESOrganizationalUnitAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESOrganizationalUnitAttributes }
     *     
     */
    public UESOrganizationalUnitAttributes getReturn() {
        // The result may be null, because the schema lets the server leave out the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESOrganizationalUnitAttributes }
     *     
     */
    public void setReturn(UESOrganizationalUnitAttributes value) {
        // JAXB calls this while unmarshalling the getAttributesResponse wrapper.
        this._return = value;
    }

}
