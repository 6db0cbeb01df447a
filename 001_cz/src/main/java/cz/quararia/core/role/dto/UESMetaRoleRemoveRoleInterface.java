/*
 * Wraps a single role interface URI, set through the constructor or the setter, and formats itself
 * through UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaRoleRemoveRoleInterface {

	/**
	 * Null unless set; the class applies no check to it.
	 */
	private UESURI roleInterfaceUri;

	public UESMetaRoleRemoveRoleInterface() {

	}

	public UESMetaRoleRemoveRoleInterface(UESURI roleInterfaceUri) {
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
