package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "personalRoleUri",
    "personalRole"
})
public class SetAttributes {

    // With FIELD access the field names are the element names and propOrder refers to them;
    // renaming a field changes the wire format.
    protected UESURI personalRoleUri;
    // The element name is personalRole, not attributes, even though the type is a set-attributes
    // DTO; the field name is what appears on the wire.
    protected UESPersonalRoleSetAttributes personalRole;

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
     * Gets the value of the personalRole property.
     * 
     * @return
     *     possible object is
     *     {@link UESPersonalRoleSetAttributes }
     *     
     */
    public UESPersonalRoleSetAttributes getPersonalRole() {
        return personalRole;
    }

    /**
     * Sets the value of the personalRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleSetAttributes }
     *     
     */
    public void setPersonalRole(UESPersonalRoleSetAttributes value) {
        this.personalRole = value;
    }

}
