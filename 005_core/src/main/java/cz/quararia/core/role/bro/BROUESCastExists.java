package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastExists;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Checks for existence of casts, with direct and indirect casts asked about separately. Both
 * return a boxed Boolean.
 */
@UESComponent
public interface BROUESCastExists {

	/**
	 * Exist the direct cast with attributes.
	 * 
	 * @param castOriginURI the origin role URI
	 * @param castExists the request for cast exists
	 * @return
	 * @throws UESCastRTException
	 */
	Boolean existsDirectCast(final UESURI castOriginURI, final UESCastExists castExists) throws UESCastRTException;
	
	/**
	 * Exist the indirect cast with attributes.
	 * 
	 * @param castOriginURI the origin role URI
	 * @param castExists the request for cast exists
	 * @return
	 * @throws UESCastRTException
	 */
	Boolean existsIndirectCast(final UESURI castOriginURI, final UESCastExists castExists) throws UESCastRTException;
	
}
