/*
 * Wraps a single role-interface URI so it can be passed as one DTO parameter; the no-argument
 * constructor leaves the URI null for setter-based filling, and toString delegates to
 * UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Envelope class for add role interface parameter.
 */
@DTO
public class UESMetaAccessRoleAddRoleInterface {

	private UESURI roleInterfaceUri;
	
	public UESMetaAccessRoleAddRoleInterface() {
	}
	
	public UESMetaAccessRoleAddRoleInterface(UESURI roleInterfaceUri) {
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
