package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESCompanyAttributes;
import cz.quararia.core.container.dto.UESCompanyEntryAttributes;
import cz.quararia.core.container.dto.UESCompanyGetEntryList;
import cz.quararia.core.container.exception.UESCompanyRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for component providing reading actions on company
 *
 */
@UESComponent
public interface BROReadCompany {

	/*-------------- Attributes and EntryList -------------------------------------------------------*/
	
	/** Read attributes from dto
	 * @param uri artifact URI
	 */
	UESCompanyAttributes getAttributes(UESURI uri);

	/*-------------------- Support for upper layer -------------------------------------------------*/
	/** Check if included virtual artifact created by competent role
	 * @param base artifact URI
	 * @param role included virtual artifact
	 * @throws UESCompanyRTException
	 */
	void checkCompanyCompetentRole(UESURI base, UESURI role) throws UESCompanyRTException;
	
	/** Read entry list of company
	 * @param base artifact URI
	 * @param request request for reading entry list of company
	 * @param query query
	 * @return result list of entries
	 * @see cz.quararia.core.container.dto.UESCompanyGetEntryList
	 * @see cz.quararia.core.container.dto.UESCompanyEntryAttributes
	 */
	UESResultList<UESCompanyEntryAttributes, UESCompanyGetEntryList> readEntryList(
			UESURI base, UESCompanyGetEntryList request, UESQuery query);
}
