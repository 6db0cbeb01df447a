package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEntryListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEntryListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://lang.commons.ues.platform/}uesresultList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListResponse", propOrder = {
    "_return"
})
public class GetEntryListResponse {

    // This maps the return element, which the proxy passes back as the result of getEntryList.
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
        // The result is null when the server left out the optional return element, so callers must
        // check before using it.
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
        // JAXB calls this during unmarshalling of the response.
        this._return = value;
    }

}
