package cz.quararia.core.personalrole.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleRemoveAccount: identifies the account to remove from a personal role.
 */
@DTO
public class UESPersonalRoleRemoveAccount {

	/**
	 * The id of the account to remove.
	 */
	private String id;

	/**
	 * This is the no-argument constructor for DTO binding; id starts null.
	 */
	public UESPersonalRoleRemoveAccount() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// The text comes from the shared DTO helper.
		return UESDTOHelper.dtoToString(this);
	}
}
