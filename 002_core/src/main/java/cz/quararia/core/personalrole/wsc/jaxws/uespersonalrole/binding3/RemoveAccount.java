package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleRemoveAccount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeAccount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccount", propOrder = {
    "personalRoleUri",
    "attributes"
})
public class RemoveAccount {

    // The propOrder on this class fixes the element order as personalRoleUri first, then
    // attributes; reordering these fields alone does not change the XML.
    protected UESURI personalRoleUri;
    // The property name "attributes" is the wire element name, so it must not be renamed without
    // also changing propOrder and the schema.
    protected UESPersonalRoleRemoveAccount attributes;

    /**
     * Gets the value of the personalRoleUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getPersonalRoleUri() {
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
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link UESPersonalRoleRemoveAccount }
     *     
     */
    public UESPersonalRoleRemoveAccount getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleRemoveAccount }
     *     
     */
    public void setAttributes(UESPersonalRoleRemoveAccount value) {
        this.attributes = value;
    }

}
