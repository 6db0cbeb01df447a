/*
 * Paging criteria for permission-list searches, adding one deprecated filter on access role URI.
 */
package cz.quararia.core.security.authz2.dto;

import cz.quararia.platform.commons.lang.UESPagingCriteria;

public class AuthorizationServiceGetPermissionList extends UESPagingCriteria {

	
	/**
	 * Only the field and setter are deprecated; the getter is not, so reads give no warning.
	 */
	@Deprecated
	private String accessRoleUri;

	public String getAccessRoleUri() {
		return accessRoleUri;
	}
	
	@Deprecated
	public void setAccessRoleUri(String accessRoleUri) {
		this.accessRoleUri = accessRoleUri;
	}

	@Override
	public String toString() {
		return "AuthorizationServiceGetPermissionList [accessRoleUri="
				+ accessRoleUri + "]";
	}

}
