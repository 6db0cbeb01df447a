package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleAttributes;
import cz.quararia.core.role.dto.UESAccessRoleGetList;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;

/**
 * Get the list of access roles.
 */
public interface BROUESAccessRoleGetList {
	
	/**
	 * A selection of access roles based on the paged request (plus search).
	 * @param organizationalUnitURI organizational unit of access roles
	 * @param accessRoleGetList the paged list request
	 * @param query additional search query. null if not used.
	 * @return the paged list of access roles.
	 */
	UESResultList<UESAccessRoleAttributes, UESAccessRoleGetList> getAccessRoles(final UESURI organizationalUnitURI, final UESAccessRoleGetList accessRoleGetList, final UESQuery query);
	
}
