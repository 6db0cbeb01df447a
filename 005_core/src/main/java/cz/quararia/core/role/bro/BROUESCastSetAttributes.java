package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastLevel;
import cz.quararia.core.role.dto.UESCastSetAttributes;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Changes the attributes of a cast. getCastLevel derives the affected cast level from the same
 * set-attributes request.
 */
@UESComponent
public interface BROUESCastSetAttributes {

	/**
	 * Change the cast attributes.
	 * 
	 * @param castOriginURI the origin role URI
	 * @param castForSetAttributes the cast request itself
	 * @throws UESCastRTException
	 */
	void setAttributes(final UESURI castOriginURI, final UESCastSetAttributes castForSetAttributes) throws UESCastRTException;
	
	/**
	 * Get the cast level for the set attributes request.
	 * 
	 * @param groupOrAccessRoleURI the origin role URI
	 * @param castOption the set attributes request.
	 * @return
	 */
	UESCastLevel getCastLevel(final UESURI groupOrAccessRoleURI, final UESCastSetAttributes castOption);
}
