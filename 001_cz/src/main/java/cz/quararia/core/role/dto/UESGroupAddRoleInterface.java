/*
 * Wraps the one role-interface URI of a request that adds a role interface to a group. It is built
 * empty and filled by the setter, or built with the URI. Its text form comes from the shared DTO
 * helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESGroupAddRoleInterface {

  private UESURI roleInterfaceUri;

  public UESGroupAddRoleInterface() {
  }

  public UESGroupAddRoleInterface(UESURI roleInterfaceUri) {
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
