package cz.quararia.core.security.authz2;

import cz.quararia.core.security.authz2.dto.AuthorizationServiceGetAuthorizedRoleList;
import cz.quararia.core.security.authz2.dto.AuthorizationServiceGetPermissionList;
import cz.quararia.core.security.authz2.dto.AuthorizedRoleAttributes;
import cz.quararia.core.security.authz2.dto.PermissionAttributes;
import cz.quararia.core.security.authz2.exception.AuthorizationServiceRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface AuthorizationService {

	/**
	 * Returns one page of role and artifact-interface pairs for artifactUri, paged and filtered by
	 * searchCriteria.
	 */
	UESResultList<PermissionAttributes, AuthorizationServiceGetPermissionList> getPermissionList(String artifactUri,
			AuthorizationServiceGetPermissionList searchCriteria) throws AuthorizationServiceRTException;
	
	/**
	 * Check whether use case of <code>useCaseCode</code> is authorized for authority of <code>authorityUri</code>
	 * @param authorityUri
	 * @param useCaseCode
	 * @return true, if <code>authorityUri</code> is permitted to use case of <code>useCaseCode</code>
	 * @throws AuthorizationServiceRTException
	 */
	boolean isAuthorized(String authorityUri, String useCaseCode) throws AuthorizationServiceRTException;
	
	/**
	 * Check whether use case of <code>useCaseCode</code> is authorized for authority of <code>authorityUri</code> 
	 * and artifact of <code>artifactUri</code>
	 * @param authorityUri
	 * @param useCaseCode
	 * @param artifactUri
	 * @return true, if <code>authorityUri</code> is permitted to use case of <code>useCaseCode</code>
	 * @throws AuthorizationServiceRTException
	 */
	boolean isAuthorized(String authorityUri, String useCaseCode, String artifactUri) throws AuthorizationServiceRTException;
	
	/**
	 * Returns list of roles authorized for given <code>entityUri</code>.
	 * @param entityUri
	 * @param criteria
	 * @return List of AuthorizedRoleAttributes.
	 */
	UESResultList<AuthorizedRoleAttributes, AuthorizationServiceGetAuthorizedRoleList> getAuthorizedRoleList(String entityUri, AuthorizationServiceGetAuthorizedRoleList criteria)
		throws AuthorizationServiceRTException;
	
}
