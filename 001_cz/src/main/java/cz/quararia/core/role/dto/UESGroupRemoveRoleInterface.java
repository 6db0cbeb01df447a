/*
 * Wraps the role-interface URI of a request that removes a role interface from a group. With no
 * toString override, it prints with Object's default form, not the DTO helper's.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESGroupRemoveRoleInterface {

  private UESURI roleInterfaceUri;

  public UESGroupRemoveRoleInterface() {
  }

  public UESGroupRemoveRoleInterface(UESURI roleInterfaceUri) {
    this.roleInterfaceUri = roleInterfaceUri;
  }

  public UESURI getRoleInterfaceUri() {
    return roleInterfaceUri;
  }

  public void setRoleInterfaceUri(UESURI roleInterfaceUri) {
    this.roleInterfaceUri = roleInterfaceUri;
  }

}
