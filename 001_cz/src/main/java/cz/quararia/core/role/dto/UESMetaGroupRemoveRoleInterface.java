/*
 * Wraps a single UESURI held as roleInterfaceUri, with a no-argument constructor for filling
 * through the setter and a one-argument one. The value stays null until it is set, is never
 * checked, and is printed through the shared DTO helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaGroupRemoveRoleInterface {

    private UESURI roleInterfaceUri;

    public UESMetaGroupRemoveRoleInterface() {
    }

    public UESMetaGroupRemoveRoleInterface( UESURI roleInterfaceUri )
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
