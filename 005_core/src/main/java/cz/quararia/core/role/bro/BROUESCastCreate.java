package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastCreate;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Creates a cast for an origin role within an OU. The three-argument overload marks whether the
 * cast is being created together with its source role.
 */
@UESComponent
public interface BROUESCastCreate {
	
	/**
	 * Create a cast for the origin role.
	 * 
	 * @param organizationalUnitUri the OU URI
	 * @param castCreate create cast DTO
	 * @throws UESCastRTException
	 */
	void create(final UESURI organizationalUnitUri, final UESCastCreate castCreate) throws UESCastRTException;
	
	/**
	 * Create a cast for the origin role.
	 * 
	 * @param organizationalUnitUri the OU URI
	 * @param castCreate create cast DTO
	 * @param isOnCreate is the cast created on the creation of source
	 * @throws UESCastRTException
	 */
	void create(final UESURI organizationalUnitUri, final UESCastCreate castCreate, final boolean isOnCreate) throws UESCastRTException;
}
