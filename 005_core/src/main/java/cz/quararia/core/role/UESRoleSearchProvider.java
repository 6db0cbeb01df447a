package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleSearchQuery;
import cz.quararia.core.role.dto.UESRoleSearchResultItem;
import cz.quararia.core.role.exception.UESRoleSearchRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Search provider for roles.
 * @see cz.quararia.core.role.dto.UESRoleSearchQuery
 */
@UESComponent
public interface UESRoleSearchProvider {	
	/**
	 * Performs the search and creates the paged result list.
	 * @param organizationalUnitURI cannot be null.
	 * @param searchQuery cannot be null, search providers can cast the custom queries based on some marker.
	 * @param paging cannot be null.
	 * @return search result of roles. Empty list if no roles matched the search.
	 */
	UESResultList<UESRoleSearchResultItem, UESRoleSearchQuery> query(UESURI organizationalUnitURI, UESRoleSearchQuery searchQuery, UESQuery paging) throws UESRoleSearchRTException;
	
}
