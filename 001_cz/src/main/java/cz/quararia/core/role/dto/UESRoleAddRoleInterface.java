/*
 * Wraps one role interface URI, set through the constructor or the setter. It does not override
 * toString, so it prints in Object's default class-name-and-hash form.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESRoleAddRoleInterface {

	private UESURI roleInterfaceUri;

	public UESRoleAddRoleInterface() {

	}

	public UESRoleAddRoleInterface(UESURI roleInterfaceUri) {
		this.roleInterfaceUri = roleInterfaceUri;
	}

	public UESURI getRoleInterfaceUri() {
		return roleInterfaceUri;
	}

	public void setRoleInterfaceUri(UESURI roleInterfaceUri) {
		this.roleInterfaceUri = roleInterfaceUri;
	}

}
