package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleAddRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRoleInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterface", propOrder = {"accessRoleUri", "roleInterface"})
public class AddRoleInterface {

    // Field access binds these fields directly. They are written in the order set by propOrder, so
    // renaming a field means updating propOrder, or JAXB fails to build its context.
    protected UESURI accessRoleUri;
    // This may be null after unmarshalling if the element is absent, since no required flag is
    // declared.
    protected UESAccessRoleAddRoleInterface roleInterface;

    /**
     * Gets the value of the accessRoleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getAccessRoleUri() {
        return accessRoleUri;
    }

    /**
     * Sets the value of the accessRoleUri property.
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setAccessRoleUri(UESURI value) {
        this.accessRoleUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return possible object is {@link UESAccessRoleAddRoleInterface }
     * 
     */
    public UESAccessRoleAddRoleInterface getRoleInterface() {
        return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value allowed object is {@link UESAccessRoleAddRoleInterface }
     * 
     */
    public void setRoleInterface(UESAccessRoleAddRoleInterface value) {
        this.roleInterface = value;
    }

}
