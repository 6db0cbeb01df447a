/*
 * Same shape as UESMetaGroupRemoveRoleInterface: one UESURI held as roleInterfaceUri, null until
 * it is given to the constructor or setter, never checked, and printed through the shared DTO
 * helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaRoleAddRoleInterface {

    private UESURI roleInterfaceUri;

    public UESMetaRoleAddRoleInterface() {
    }

    public UESMetaRoleAddRoleInterface( UESURI roleInterfaceUri )
    {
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
