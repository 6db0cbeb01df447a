/*
 * Contract that moves a property collection to a target collection URI, declaring
 * UESPropertyRTException on failure.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.exception.UESPropertyRTException;

public interface BROUESPropertyCollectionMove {

	public void moveCollection(final UESURI collectionUri,
			final UESURI targetCollectionUri) throws UESPropertyRTException;

}
