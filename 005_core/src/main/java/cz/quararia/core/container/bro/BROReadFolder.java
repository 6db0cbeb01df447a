package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESFolderAttributes;
import cz.quararia.core.container.dto.UESFolderEntryAttributes;
import cz.quararia.core.container.dto.UESFolderGetEntryList;
import cz.quararia.core.container.dto.UESFolderGetFolderEntryList;
import cz.quararia.core.container.exception.UESFolderRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for component providing reading actions on folder
 *
 */
@UESComponent
public interface BROReadFolder {

	/*-------------- Attributes and EntryList -------------------------------------------------------*/
	
	/** Read attributes from dto
	 * @param uri artifact URI
	 */
	UESFolderAttributes getAttributes(UESURI uri) throws UESFolderRTException;

	/** Read entry list of folder
	 * @param base artifact URI
	 * @param request request for reading entry list of folder
	 * @param query query
	 * @return result list of entries
	 * @see cz.quararia.core.container.dto.UESFolderGetFolderEntryList
	 * @see cz.quararia.core.container.dto.UESFolderEntryAttributes
	 * @deprecated use readEntryList(base, request, query)
	 */
	@Deprecated
	UESResultList<UESFolderEntryAttributes, UESFolderGetFolderEntryList> readFolderEntryList(
			UESURI base, UESFolderGetFolderEntryList request, UESQuery query) throws UESFolderRTException;
	
	/** Read entry list of folder
	 * @param base artifact URI
	 * @param request request for reading entry list of folder
	 * @param query query
	 * @return result list of entries
	 * @see cz.quararia.core.container.dto.UESFolderGetEntryList
	 * @see cz.quararia.core.container.dto.UESFolderEntryAttributes
	 */
	UESResultList<UESFolderEntryAttributes, UESFolderGetEntryList> readEntryList(
			UESURI base, UESFolderGetEntryList request, UESQuery query) throws UESFolderRTException;

	/** Check if folder is empty
	 * @param uri artifact URI
	 * @return true if folder is empty, otherwise false
	 */
	boolean isEmpty(UESURI uri) throws UESFolderRTException;
	
}
