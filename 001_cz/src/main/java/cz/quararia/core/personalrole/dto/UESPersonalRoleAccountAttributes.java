package cz.quararia.core.personalrole.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleAccountAttributes: one account assigned to a personal role.
 */
@DTO
public class UESPersonalRoleAccountAttributes {

	/**
	 * The account id.
	 */
	private String id;

	/**
	 * The realm of the account.
	 */
	private String realm;

	/**
	 * This is the no-argument constructor for DTO binding; id and realm start null.
	 */
	public UESPersonalRoleAccountAttributes() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRealm() {
		return realm;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	@Override
	public String toString() {
		// The text comes from the shared DTO helper.
		return UESDTOHelper.dtoToString(this);
	}
}
