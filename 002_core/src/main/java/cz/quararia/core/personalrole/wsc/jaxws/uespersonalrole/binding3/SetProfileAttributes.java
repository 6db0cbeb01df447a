package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESProfileSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setProfileAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setProfileAttributes", propOrder = {
    "personalRoleUri",
    "profile"
})
public class SetProfileAttributes {

    // With FIELD access the field names are the element names and propOrder refers to them;
    // renaming a field changes the wire format.
    protected UESURI personalRoleUri;
    // Serialized after personalRoleUri as element profile; left null when absent.
    protected UESProfileSetAttributes profile;

    /**
     * Gets the value of the personalRoleUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getPersonalRoleUri() {
        // Returns null when the element was absent from the message; no default is supplied.
        return personalRoleUri;
    }

    /**
     * Sets the value of the personalRoleUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setPersonalRoleUri(UESURI value) {
        this.personalRoleUri = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link UESProfileSetAttributes }
     *     
     */
    public UESProfileSetAttributes getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESProfileSetAttributes }
     *     
     */
    public void setProfile(UESProfileSetAttributes value) {
        this.profile = value;
    }

}
