/*
 * Container component contract for reading property collections: public attributes by collection
 * URI, resolving a collection URI, and an overload taking a template collection URI plus a boolean
 * that returns internal attributes.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyCollectionAttributes;
import cz.quararia.core.property.internal.dto.UESPropertyCollectionAttributesInternal;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadPropertyCollection
{
	UESPropertyCollectionAttributes getPropertyCollectionAttributes(
			UESURI collectionUri);
	
	UESURI resolveCollectionUri(UESURI collectionUri);

	UESPropertyCollectionAttributesInternal getPropertyCollectionAttributes(
			UESURI templateCollectionUri, boolean internal);
}
