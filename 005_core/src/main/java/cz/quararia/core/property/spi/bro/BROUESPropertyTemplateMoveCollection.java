package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface defines methods for moving template collections.
 * 
 */
@UESComponent
public interface BROUESPropertyTemplateMoveCollection {

	/**
	 * Moves TemplateCollection
	 * 
	 * @param sourceUri
	 *            template collection to move
	 * @param targetUri
	 *            target collection
	 */
	public void moveCollection(UESURI sourceUri, UESURI targetUri);

}
