/*
 * Container component contract that applies attribute changes to a property collection identified
 * by URI and returns a URI afterwards.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertySetCollectionAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertySetCollectionAttributes {

	public UESURI setCollectionAttributes(final UESURI collectionUri,
			final UESPropertySetCollectionAttributes attributes);
}
