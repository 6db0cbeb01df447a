/*
 * Container component contract that lists the entries of a property collection: the collection
 * URI, a request object and a query go in, and a UESResultList pairing entry attributes with the
 * request type comes out.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyEntryAttributes;
import cz.quararia.core.property.dto.UESPropertyGetEntryList;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyGetEntryList {
	public UESResultList<UESPropertyEntryAttributes, UESPropertyGetEntryList> getEntryList(
			final UESURI collectionUri,
			final UESPropertyGetEntryList requestObject, final UESQuery query)
			throws UESPropertyRTException;
}
