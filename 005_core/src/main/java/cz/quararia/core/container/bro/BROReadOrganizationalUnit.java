package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESOrganizationalUnitAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitEntryAttributes;
import cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList;
import cz.quararia.core.container.exception.UESOrganizationalUnitRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for component providing reading actions on organizational unit
 *
 */
@UESComponent
public interface BROReadOrganizationalUnit {

	/*-------------- Attributes and EntryList -------------------------------------------------------*/
	
	/** Read attributes from dto
	 * @param uri artifact URI
	 */
	UESOrganizationalUnitAttributes readAttributes(UESURI uri);
	
	/** Check if URI is organizational unit
	 * @param uri artifact URI
	 */
	void checkMarType(UESURI uri) throws UESOrganizationalUnitRTException;
	
	/** Check if included virtual artifact is organizational unit on which competent role has right
	 * @param uri artifact URI
	 * @param role role URI
	 */
	void checkOrgUnitOfCompetentRole(UESURI uri, UESURI role) throws UESOrganizationalUnitRTException;
	
	/** Check if organizational unit is empty
	 * @param uri artifact URI
	 */
	boolean isEmpty(UESURI uri) throws UESOrganizationalUnitRTException;
	
	/** Read entry list of organizational unit
	 * @param base artifact URI
	 * @param request request for reading entry list of organizational unit
	 * @param query query
	 * @return result list of entries
	 * @see cz.quararia.core.container.dto.UESOrganizationalUnitGetEntryList
	 * @see cz.quararia.core.container.dto.UESOrganizationalUnitEntryAttributes
	 */
	UESResultList<UESOrganizationalUnitEntryAttributes, UESOrganizationalUnitGetEntryList> readEntryList(
			UESURI base, UESOrganizationalUnitGetEntryList request, UESQuery query);
	
}
