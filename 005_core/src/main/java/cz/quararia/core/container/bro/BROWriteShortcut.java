package cz.quararia.core.container.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.container.dto.UESShortcutCreate;
import cz.quararia.core.container.dto.UESShortcutRelocate;
import cz.quararia.core.container.dto.UESShortcutSetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for BRO layer providing write actions on shortcut
 * 
 * 
 */
@UESComponent
public interface BROWriteShortcut {

	/*-------------------- CRUD -------------------------------------------------------*/

	/**
	 * Create new shortcut on given artifact in given location
	 * 
	 * @param base
	 *            shortcut URI
	 * @param request
	 *            request for creating new shortcut with information about
	 *            location
	 * @return shortcut URI
	 * @see cz.quararia.core.container.dto.UESShortcutCreate
	 */

	UESURI create(UESURI base, UESShortcutCreate request);

	/** Remove shortcut
	 * @param base
	 *            shortcut URI
	 */
	void remove(UESURI base);

	/**
	 * Write attributes
	 * 
	 * @param base
	 *            artifact URI
	 * @param request
	 *            set attributes request with id, version, enabled and new name
	 * @return shortcut URI
	 * @see cz.quararia.core.container.dto.UESShortcutSetAttributes
	 */
	UESURI writeAttributes(UESURI base, UESShortcutSetAttributes request);

	/*-------------------- Move -------------------------------------------------------*/

	/**
	 * Move existing shortcut to new location
	 * 
	 * @param base
	 *            shortcut URI
	 * @param request
	 *            relocate request with information about destination folder id,
	 *            shortcut version and shortcut new name
	 * @return shortcut URI
	 * @see cz.quararia.core.container.dto.UESShortcutRelocate
	 */
	UESURI move(UESURI base, UESShortcutRelocate request);

	/*------------------ Checks -------------------------------------------------------*/

	/**
	 * Check territory of new shortcut location
	 * 
	 * @param base
	 *            shortcut URI
	 * @param newShortcutUri
	 *            shortcuts URI
	 */
	void checkTerritoryOfNewLocation(UESURI base, UESURI newShortcutUri);

}
