package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutAttributes;
import cz.quararia.core.container.dto.UESShortcutGetShortcutList;
import cz.quararia.core.container.exception.UESShortcutRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/** Interface for component providing reading actions on shortcut
 *
 */
@UESComponent
public interface BROReadShortcut {

	/*-------------- Attributes -------------------------------------------------------*/
	
	/** Read attributes
	 * @param uri artifact URI
	 */
	UESShortcutAttributes readAttributes(UESURI uri);

	/** Read list of shortcuts
	 * @param base artifact URI
	 * @param request request for reading entry list of shortcut
	 * @param query query
	 * @return result list of shortcuts
	 * @see cz.quararia.core.container.dto.UESShortcutGetShortcutList
	 */
	UESResultList<UESShortcutAttributes, UESShortcutGetShortcutList> readList(
			UESURI base, UESShortcutGetShortcutList request, UESQuery query)
			throws UESShortcutRTException;
	
}
