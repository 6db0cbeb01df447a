package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEntryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEntryList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="organizationalUnitUri" type="uesuri" minOccurs="0"/&gt;
 *         &lt;element name="criteria" type="{http://dto.container.core.quararia.cz/}uesorganizationalUnitGetEntryList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = {
    "organizationalUnitUri",
    "criteria"
})
public class GetEntryList {

    // propOrder sends this element first, before the criteria element.
    protected UESURI organizationalUnitUri;
    // This is optional, so the server receives no criteria element when it is null.
    protected UESOrganizationalUnitGetEntryList criteria;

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
        // A null value leaves the element out of the request.
        this.organizationalUnitUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESOrganizationalUnitGetEntryList }
     *     
     */
    public UESOrganizationalUnitGetEntryList getCriteria() {
        // Returns the stored criteria object as it is.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESOrganizationalUnitGetEntryList }
     *     
     */
    public void setCriteria(UESOrganizationalUnitGetEntryList value) {
        // The same reference is marshalled at send time.
        this.criteria = value;
    }

}
