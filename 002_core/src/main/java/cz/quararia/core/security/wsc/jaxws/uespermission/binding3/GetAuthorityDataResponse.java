package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorityDataResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getAuthorityDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityDataResponse", propOrder = {
    "returnValue"
})
public class GetAuthorityDataResponse {

    // The element is mapped to the keyword-safe field through this name, and minOccurs zero means
    // a response without a return element leaves this null.
    @XmlElement(name = "return")
    protected UESStreamHandler returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return
     *     possible object is
     *     {@link UESStreamHandler }
     *
     */
    public UESStreamHandler getReturn() {
        // Callers must handle null, because the schema allows the return element to be absent.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value
     *     allowed object is
     *     {@link UESStreamHandler }
     *
     */
    public void setReturn(UESStreamHandler value) {
        this.returnValue = value;
    }

}
