/*
 * Container component contract that deletes a property collection by URI, with a flag for
 * recursive deletion; failures are declared as UESPropertyRTException.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyCollectionDelete {

	public void deleteCollection(final UESURI collectionUri, boolean recursive)
		throws UESPropertyRTException;

}
