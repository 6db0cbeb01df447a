package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface defines method for delete property template collection.
 * 
 */
@UESComponent
public interface BROUESPropertyTemplateDeleteCollection {

	/**
	 * Deletes a prop template collection
	 * 
	 * @param collectionUri
	 *            the uri of the collection to be deleted
	 * @param recursive
	 *            boolean indicating if deletion is recursive
	 */
	public void deleteCollection(final UESURI collectionUri, boolean recursive);

}
