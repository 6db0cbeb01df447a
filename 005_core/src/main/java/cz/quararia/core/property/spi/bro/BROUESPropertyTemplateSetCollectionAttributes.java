package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateSetCollectionAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface defines methods for setting collection template's attributes.
 */
@UESComponent
public interface BROUESPropertyTemplateSetCollectionAttributes {

	/**
	 * Changes attributes of collection template.
	 * 
	 * @param templateCollectionUri
	 *            of collection template
	 * @param attributes
	 *            containing key / value pairs
	 */
	public UESURI setTemplateCollectionAttributes(
			final UESURI templateCollectionUri,
			final UESPropertyTemplateSetCollectionAttributes attributes);
}
