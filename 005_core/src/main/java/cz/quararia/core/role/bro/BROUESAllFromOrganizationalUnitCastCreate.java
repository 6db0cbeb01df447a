/*
 * Declares one operation that creates an all-from-organizational-unit cast for the group at the
 * given URI from a create request.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Unlike the access role operations, this operation declares the cast exception type for failures.
 */
@UESComponent
public interface BROUESAllFromOrganizationalUnitCastCreate {
	
	/**
	 * Create the all-from-organizational-unit cast.
	 * 
	 * @param groupUri
	 * @param createCast
	 * @throws UESCastRTException
	 */
	void create(final UESURI groupUri, final UESAllFromOrganizationalUnitCastCreate createCast) throws UESCastRTException;
}
