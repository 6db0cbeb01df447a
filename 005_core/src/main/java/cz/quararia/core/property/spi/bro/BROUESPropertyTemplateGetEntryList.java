/*
 * Container component contract that lists the entries of a template collection from a request
 * object and a query, returning a UESResultList of template entry attributes paired with the
 * request type; it declares UESPropertyTemplateRTException rather than the property exception.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateEntryAttributes;
import cz.quararia.core.property.dto.UESPropertyTemplateGetEntryList;
import cz.quararia.core.property.exception.UESPropertyTemplateRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyTemplateGetEntryList {
	UESResultList<UESPropertyTemplateEntryAttributes, UESPropertyTemplateGetEntryList> getEntryList(
			final UESURI collectionUri,
			final UESPropertyTemplateGetEntryList requestObject,
			final UESQuery query) throws UESPropertyTemplateRTException;

}
