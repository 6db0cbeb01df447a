package cz.quararia.core.security.authz2.dto;

import cz.quararia.platform.commons.lang.UESPagingCriteria;

public class AuthorizationServiceGetAuthorizedRoleList extends UESPagingCriteria {

	
	private String accessRoleCode;
	private String useCaseCode;
	
	public AuthorizationServiceGetAuthorizedRoleList() {
		super();
	}
	
	/**
	 * Constructor.
	 * @param pageIndex If specified it is applied on numbers of pages. If it is null default value is applied
	 * @param pageSize  If specified it is applied on amount of returned elements. If it is null default value is applied
	 */
	public AuthorizationServiceGetAuthorizedRoleList(Integer pageIndex, Integer pageSize) {
	    // Runs the defaults of UESPagingCriteria first. A null pageIndex or pageSize leaves the
	    // default in place instead of overriding it with null.
	    this();
	    if(pageIndex != null) {
	      super.setPageIndex(pageIndex);
	    }

	    if(pageSize != null) {
	      super.setPageSize(pageSize);
	    }
	}

	
	public String getAccessRoleCode() {
		return accessRoleCode;
	}

	public void setAccessRoleCode(String accessRoleCode) {
		this.accessRoleCode = accessRoleCode;
	}

	public String getUseCaseCode() {
		return useCaseCode;
	}

	public void setUseCaseCode(String useCaseCode) {
		this.useCaseCode = useCaseCode;
	}

	@Override
	public String toString() {
		// Paging values are left out of the output, so two criteria that differ only in page print
		// the same.
		return "AuthorizationServiceGetAuthorizedRoleList [accessRoleCode="
				+ accessRoleCode + ", useCaseCode=" + useCaseCode + "]";
	}
	
	
}
