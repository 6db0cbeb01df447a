/*
 * Request wrapper for addRoleInterface, carrying the group role URI and the role interface DTO as
 * the two child elements.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupAddRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors are bypassed.
 * Because propOrder is present, it must name every mapped field, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterface", propOrder = {
    "groupRoleUri",
    "roleInterface"
})
public class AddRoleInterface {

	protected UESURI groupRoleUri;
    protected UESGroupAddRoleInterface roleInterface;

    public UESURI getGroupRoleUri() {
        return groupRoleUri;
    }

    public void setGroupRoleUri(UESURI value) {
        this.groupRoleUri = value;
    }

    public UESGroupAddRoleInterface getRoleInterface() {
        return roleInterface;
    }

    public void setRoleInterface(UESGroupAddRoleInterface value) {
        this.roleInterface = value;
    }

}
