package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESMetaModelAttributes;
import cz.quararia.core.container.dto.UESMetaModelEntryAttributes;
import cz.quararia.core.container.dto.UESMetaModelGetEntryList;
import cz.quararia.core.container.exception.UESMetaModelRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for component providing reading actions on metamodel
 *
 */
@UESComponent
public interface BROReadMetaModel {

	/*-------------- Attributes and EntryList -------------------------------------------------------*/
	
	/** Read attributes from dto
	 * @param uri artifact URI
	 */
	UESMetaModelAttributes getAttributes(UESURI uri) throws UESMetaModelRTException;

	/** Read entry list of metamodel
	 * @param base artifact URI
	 * @param request request for reading entry list of metamodel
	 * @param query query
	 * @return result list of entries
	 * @see cz.quararia.core.container.dto.UESMetaModelGetEntryList
	 * @see cz.quararia.core.container.dto.UESMetaModelEntryAttributes
	 */
	UESResultList<UESMetaModelEntryAttributes, UESMetaModelGetEntryList> readEntryList(UESURI base,
			UESMetaModelGetEntryList request, UESQuery query)
			throws UESMetaModelRTException;
	
}
