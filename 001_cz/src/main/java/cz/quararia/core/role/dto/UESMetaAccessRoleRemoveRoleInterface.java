/*
 * Request that carries only the URI of the role interface to remove from a meta access role. The
 * field is null until the constructor or the setter supplies it.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaAccessRoleRemoveRoleInterface {

    private UESURI roleInterfaceUri;

    public UESMetaAccessRoleRemoveRoleInterface() {
    }

    public UESMetaAccessRoleRemoveRoleInterface(UESURI roleInterfaceUri) {
        this.roleInterfaceUri = roleInterfaceUri;
    }

    public UESURI getRoleInterfaceUri() {
        return roleInterfaceUri;
    }

    public void setRoleInterfaceUri(UESURI roleInterfaceUri) {
        this.roleInterfaceUri = roleInterfaceUri;
    }
}
