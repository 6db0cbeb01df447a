/*
 * Declares a paged listing of basic groups within an organizational unit, giving each group's
 * attributes.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupAttributes;
import cz.quararia.core.role.dto.UESBasicGroupGetBasicGroupList;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * The OU URI and the list request are passed separately, and the request's class is also the
 * result list's second type argument.
 */
@UESComponent
public interface BROUESBasicGroupGetBasicGroupList {

	/**
	 * Get a paged list of basic group attributes.
	 * 
	 * @param organizationalUnitUri
	 * @param basicGroupGetBasicGroupList
	 * @return
	 */
	UESResultList<UESBasicGroupAttributes, UESBasicGroupGetBasicGroupList> getBasicGroupList(final UESURI organizationalUnitUri, final UESBasicGroupGetBasicGroupList basicGroupGetBasicGroupList);
}
