/*
 * Container component contract that lists the properties of a collection, driven by a request
 * object and a query, and returns a UESResultList of property attributes typed with the request;
 * the extra addedNow flag is left to the implementation to interpret.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyAttributes;
import cz.quararia.core.property.dto.UESPropertyGetPropertyList;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyGetPropertyList {
	public UESResultList<UESPropertyAttributes, UESPropertyGetPropertyList> getPropertyList(
			final UESURI collectionUri,
			final UESPropertyGetPropertyList requestObject, final UESQuery query, boolean addedNow)
			throws UESPropertyRTException;
}
