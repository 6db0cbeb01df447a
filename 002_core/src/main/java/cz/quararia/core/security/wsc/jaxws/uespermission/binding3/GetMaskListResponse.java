package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaskListResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getMaskListResponse">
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
@XmlType(name = "getMaskListResponse", propOrder = {
    "returnValue"
})
public class GetMaskListResponse {

    // The return keyword cannot be a field name, so the element name is mapped here; minOccurs
    // zero allows this to stay null.
    @XmlElement(name = "return")
    protected UESResultList returnValue;

    /**
     * Gets the value of the returnValue property.
     *
     * @return
     *     possible object is
     *     {@link UESResultList }
     *
     */
    public UESResultList getReturn() {
        // Callers must expect null whenever the response omitted the element.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     *
     * @param value
     *     allowed object is
     *     {@link UESResultList }
     *
     */
    public void setReturn(UESResultList value) {
        this.returnValue = value;
    }

}
