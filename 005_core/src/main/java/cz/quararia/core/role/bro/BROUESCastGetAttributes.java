package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastGetAttributes;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Reads the attributes of one cast, located by its origin role together with the request.
 */
@UESComponent
public interface BROUESCastGetAttributes {

	/**
	 * Get the cast attributes.
	 * 
	 * @param castOriginURI the origin role
	 * @param castForGetAttributes the cast request itself
	 * @return
	 * @throws UESCastRTException
	 */
	UESCastAttributes getAttributes(final UESURI castOriginURI, final UESCastGetAttributes castForGetAttributes) throws UESCastRTException;

}
