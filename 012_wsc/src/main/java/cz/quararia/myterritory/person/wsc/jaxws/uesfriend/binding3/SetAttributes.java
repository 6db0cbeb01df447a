package cz.quararia.myterritory.person.wsc.jaxws.uesfriend.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.myterritory.person.dto.UESFriendSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="friendUri" type="{http://unicornuniverse.eu/ues/core/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="friend" type="{http://dto.person.myterritory.quararia.cz/}UESFriendSetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "friendUri",
    "friend"
})
public class SetAttributes {

    // Both are optional and may be null, and they are serialized friendUri first as listed in
    // propOrder. Any added field must also appear in propOrder.
    protected UESURI friendUri;
    // This uses the SetAttributes DTO variant, not the create one, and it lives in the DTO
    // namespace.
    protected UESFriendSetAttributes friend;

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

    /**
     * Gets the value of the friend property.
     * 
     * @return
     *     possible object is
     *     {@link UESFriendSetAttributes }
     *     
     */
    public UESFriendSetAttributes getFriend() {
        return friend;
    }

    /**
     * Sets the value of the friend property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESFriendSetAttributes }
     *     
     */
    public void setFriend(UESFriendSetAttributes value) {
        this.friend = value;
    }

}
