package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorityListResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getAuthorityListResponse">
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
@XmlType(name = "getAuthorityListResponse", propOrder = {
    "returnValue"
})
public class GetAuthorityListResponse {

    // The field is named returnValue because return is a Java keyword; this annotation keeps the
    // element name return, and minOccurs zero lets it be absent.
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
        // This may return null when the response carried no return element.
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
