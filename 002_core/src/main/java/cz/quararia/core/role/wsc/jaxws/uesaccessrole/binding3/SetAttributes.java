package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "accessRoleUri",
        "accessRole"
})
public class SetAttributes {

    // Under FIELD access this field becomes the first child element, as propOrder requires; a
    // field missing from propOrder or extra to it fails JAXB context creation.
    protected UESURI accessRoleUri;
    // The XML element is named accessRole, even though its type is UESAccessRoleSetAttributes.
    protected UESAccessRoleSetAttributes accessRole;

    /**
     * Gets the value of the accessRoleUri property.
     *
     * @return possible object is
     * {@link UESURI }
     */
    public UESURI getAccessRoleUri() {
        return accessRoleUri;
    }

    /**
     * Sets the value of the accessRoleUri property.
     *
     * @param value allowed object is
     *              {@link UESURI }
     */
    public void setAccessRoleUri(UESURI value) {
        this.accessRoleUri = value;
    }

    /**
     * Gets the value of the accessRole property.
     *
     * @return possible object is
     * {@link UESAccessRoleSetAttributes }
     */
    public UESAccessRoleSetAttributes getAccessRole() {
        return accessRole;
    }

    /**
     * Sets the value of the accessRole property.
     *
     * @param value allowed object is
     *              {@link UESAccessRoleSetAttributes }
     */
    public void setAccessRole(UESAccessRoleSetAttributes value) {
        this.accessRole = value;
    }

}
