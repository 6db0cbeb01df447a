package cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactivateAccess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deactivateAccess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="friendUri" type="{http://unicornuniverse.eu/ues/core/commons/uri}uesuri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateAccess", propOrder = {
    "friendUri"
})
public class DeactivateAccess {

    // Optional, so null when absent. The field name drives the element name under field access,
    // and propOrder lists it, so renaming it breaks binding.
    protected UESURI friendUri;

    /**
     * Gets the value of the friendUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getFriendUri() {
        return friendUri;
    }

    /**
     * Sets the value of the friendUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setFriendUri(UESURI value) {
        this.friendUri = value;
    }

}
