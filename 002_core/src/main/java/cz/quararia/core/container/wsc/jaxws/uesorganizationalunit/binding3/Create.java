package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationUri" type="uesuri" minOccurs="0"/&gt;
 *         &lt;element name="organizationalUnit" type="{http://dto.container.core.quararia.cz/}uesorganizationalUnitCreate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "organizationalUnit"
})
public class Create {

    // Both fields are optional in the schema (minOccurs 0), so either may be null in the request
    // body.
    protected UESURI locationUri;
    // propOrder fixes this element second on the wire, after locationUri.
    protected UESOrganizationalUnitCreate organizationalUnit;

    /**
     * Gets the value of the locationUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getLocationUri() {
        // Returns null when the caller did not set a location.
        return locationUri;
    }

    /**
     * Sets the value of the locationUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setLocationUri(UESURI value) {
        // No validation happens here; a null value simply leaves the element out of the request.
        this.locationUri = value;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link UESOrganizationalUnitCreate }
     *     
     */
    public UESOrganizationalUnitCreate getOrganizationalUnit() {
        // Returns the DTO instance that was stored, without copying it.
        return organizationalUnit;
    }

    /**
     * Sets the value of the organizationalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESOrganizationalUnitCreate }
     *     
     */
    public void setOrganizationalUnit(UESOrganizationalUnitCreate value) {
        // The stored reference is marshalled as it is when the call is sent.
        this.organizationalUnit = value;
    }

}
