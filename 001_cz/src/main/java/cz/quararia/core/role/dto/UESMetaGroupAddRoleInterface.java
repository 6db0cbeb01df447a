/*
 * Request that carries the URI of the role interface to add to a meta group. The field is null
 * until supplied, and the text form comes from UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaGroupAddRoleInterface {

    private UESURI roleInterfaceUri;

    public UESMetaGroupAddRoleInterface() {
    }

    public UESMetaGroupAddRoleInterface(UESURI roleInterfaceUri) {
        this.roleInterfaceUri = roleInterfaceUri;
    }

    public UESURI getRoleInterfaceUri() {
        return roleInterfaceUri;
    }

    public void setRoleInterfaceUri(UESURI roleInterfaceUri) {
        this.roleInterfaceUri = roleInterfaceUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
