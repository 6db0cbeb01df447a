package cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personalTerritoryUri" type="{http://unicornuniverse.eu/ues/core/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="friend" type="{http://dto.person.myterritory.quararia.cz/}UESFriendCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "personalTerritoryUri",
    "friend"
})
public class Create {

    // Both fields are optional and may be null. They are written in propOrder sequence, territory
    // URI before friend, which the schema sequence requires. A new field must also be added to
    // propOrder or JAXB rejects the class.
    protected UESURI personalTerritoryUri;
    // The type comes from the DTO namespace rather than the service namespace. It is null when the
    // request omits the friend element.
    protected UESFriendCreate friend;

    /**
     * Gets the value of the personalTerritoryUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getPersonalTerritoryUri() {
        return personalTerritoryUri;
    }

    /**
     * Sets the value of the personalTerritoryUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setPersonalTerritoryUri(UESURI value) {
        this.personalTerritoryUri = value;
    }

    /**
     * Gets the value of the friend property.
     * 
     * @return
     *     possible object is
     *     {@link UESFriendCreate }
     *     
     */
    public UESFriendCreate getFriend() {
        return friend;
    }

    /**
     * Sets the value of the friend property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESFriendCreate }
     *     
     */
    public void setFriend(UESFriendCreate value) {
        this.friend = value;
    }

}
