package cz.quararia.core.security.authz2.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * A role authorized for an entity, with the code of the access role it is authorized through.
 */
@DTO
public class AuthorizedRoleAttributes {
	/**
	 * Both fields stay null until their setters are called.
	 */
	private UESURI      roleUri;
	private String      accessRoleCode;

	public UESURI getRoleUri() {
		return roleUri;
	}

	public void setRoleUri(UESURI roleUri) {
		this.roleUri = roleUri;
	}

	public String getAccessRoleCode() {
		return accessRoleCode;
	}

	public void setAccessRoleCode(String accessRoleCode) {
		this.accessRoleCode = accessRoleCode;
	}

	@Override
	public String toString() {
		// The fields are listed by hand here, so a new field must be added to this text too; null
		// fields print as "null".
		return "AuthorizedRoleAttributes [roleUri=" + roleUri
				+ ", accessRoleCode=" + accessRoleCode
				+ "]";
	}
}
