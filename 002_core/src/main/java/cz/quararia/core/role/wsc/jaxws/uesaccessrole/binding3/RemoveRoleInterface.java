package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleRemoveRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeRoleInterface complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterface", propOrder = {
        "accessRoleUri",
        "roleInterface"
})
public class RemoveRoleInterface {

    // The field names, not the getters, carry the binding (FIELD access), so a rename changes the
    // XML child element names unless @XmlElement is added.
    protected UESURI accessRoleUri;
    // propOrder fixes this element to follow accessRoleUri on the wire; reordering the fields
    // alone does not change the output.
    protected UESAccessRoleRemoveRoleInterface roleInterface;

    /**
     * Gets the value of the accessRoleUri property.
     *
     * @return possible object is
     * {@link UESURI}
     */
    public UESURI getAccessRoleUri() {
        return accessRoleUri;
    }

    /**
     * Sets the value of the accessRoleUri property.
     *
     * @param value allowed object is
     *              {@link UESURI}
     */
    public void setAccessRoleUri(UESURI value) {
        this.accessRoleUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     *
     * @return possible object is
     * {@link UESAccessRoleRemoveRoleInterface }
     */
    public UESAccessRoleRemoveRoleInterface getRoleInterface() {
        return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     *
     * @param value allowed object is
     *              {@link UESAccessRoleRemoveRoleInterface }
     */
    public void setRoleInterface(UESAccessRoleRemoveRoleInterface value) {
        this.roleInterface = value;
    }

}
