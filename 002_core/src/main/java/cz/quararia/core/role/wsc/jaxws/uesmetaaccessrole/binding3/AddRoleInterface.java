/*
 * Request wrapper for adding a role interface. It carries the URI of the target meta access role
 * and the role-interface data. Its reply, AddRoleInterfaceResponse, is empty.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleAddRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing these accessors.
 * Logic added to the setters would therefore not run on unmarshalling. propOrder fixes the order
 * of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterface", propOrder = {
    "metaAccessRoleUri",
    "roleInterface"
})
public class AddRoleInterface {

    protected UESURI metaAccessRoleUri;
    protected UESMetaAccessRoleAddRoleInterface roleInterface;

    public UESURI getMetaAccessRoleUri() {
        return metaAccessRoleUri;
    }

    public void setMetaAccessRoleUri(UESURI value) {
        this.metaAccessRoleUri = value;
    }

    public UESMetaAccessRoleAddRoleInterface getRoleInterface() {
        return roleInterface;
    }

    public void setRoleInterface(UESMetaAccessRoleAddRoleInterface value) {
        this.roleInterface = value;
    }

}
