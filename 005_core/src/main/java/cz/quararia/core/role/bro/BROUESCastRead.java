package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;
import cz.quararia.core.role.dto.UESCastAccessRoleAttributes;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastGetAccessRoleCastList;
import cz.quararia.core.role.dto.UESCastGetCastHistoryList;
import cz.quararia.core.role.dto.UESCastGetCastList;
import cz.quararia.core.role.dto.UESCastHistoryAttributes;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Paged cast queries, each taking a separate paging UESQuery. The all-from variant excludes both
 * the OU's own all-from role and the cast for the OU itself. The history query starts from the
 * origin role rather than the destination.
 */
@UESComponent
public interface BROUESCastRead {

	/**
	 * Search for paged list of cast origin roles.
	 * 
	 * @param castDestinationRole the cast destination role
	 * @param castForList search query for cast list
	 * @param paging paged query request
	 * @return
	 */
	UESResultList<UESCastAttributes, UESCastGetCastList> getCastedRolesList(final UESURI castDestinationRole, final UESCastGetCastList castForList, final UESQuery paging);

	/**
	 * Search for paged list of OU all-from casted groups, except the all-from OU role for OU, and not the cast for OU itself.
	 * 
	 * @param castDestinationRole the cast destination
	 * @param allCastForList search query for group list in OU
	 * @param paging paged query request
	 * @return
	 */
	UESResultList<UESCastAttributes, UESCastGetCastList> getAllFromOUCastedRolesList(final UESURI castDestinationRole, final UESAllFromOrganizationalUnitCastGetCastList allCastForList, final UESQuery paging);

	/**
	 * Search for paged list of cast origin roles based on the access role instance.
	 * 
	 * @param castDestinationRole the cast destination role
	 * @param castForList search query for group list in access role
	 * @param paging paged query request
	 * @return
	 */
	UESResultList<UESCastAccessRoleAttributes, UESCastGetAccessRoleCastList> getAccessRoleCastList(final UESURI castDestinationRole, final UESCastGetAccessRoleCastList castForList, final UESQuery paging);

	/**
	 * Search for the history of cast destinations from the origin role to other origin roles.
	 * @param castOriginRole
	 * @param castForList
	 * @param paging
	 * @return
	 */
	UESResultList<UESCastHistoryAttributes, UESCastGetCastHistoryList> getCastHistoryList(final UESURI castOriginRole, final UESCastGetCastHistoryList castForList, final UESQuery paging);
}
