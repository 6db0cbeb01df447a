/*
 * Holds the two arguments of a remove-role-interface request, a meta role URI and a role interface
 * DTO, which JAXB writes as child elements in that order.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleRemoveRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so propOrder must name them exactly; renaming a field
 * without updating the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterface", propOrder = {
        "metaRoleUri",
        "roleInterface"
})
public class RemoveRoleInterface {

    protected UESURI metaRoleUri;
    protected UESMetaRoleRemoveRoleInterface roleInterface;


    public UESURI getMetaRoleUri() {
        return metaRoleUri;
    }


    public void setMetaRoleUri(UESURI value) {
        this.metaRoleUri = value;
    }


    public UESMetaRoleRemoveRoleInterface getRoleInterface() {
        return roleInterface;
    }


    public void setRoleInterface(UESMetaRoleRemoveRoleInterface value) {
        this.roleInterface = value;
    }

}
