package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organizationalUnitUri" type="uesuri" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "organizationalUnitUri"
})
public class GetAttributes {

    // This is optional in the schema, so a request without a URI is still valid XML.
    protected UESURI organizationalUnitUri;

    /**
     * Gets the value of the organizationalUnitUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getOrganizationalUnitUri() {
        // Returns null when the URI was not set.
        return organizationalUnitUri;
    }

    /**
     * Sets the value of the organizationalUnitUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setOrganizationalUnitUri(UESURI value) {
        // The stored reference is marshalled later, so changes made to it before the call are
        // sent.
        this.organizationalUnitUri = value;
    }

}
