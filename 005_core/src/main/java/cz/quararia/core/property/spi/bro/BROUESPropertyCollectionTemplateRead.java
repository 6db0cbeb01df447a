package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionAttributes;
import cz.quararia.core.property.internal.dto.UESPropertyCollTemplateAttributesInternal;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface with info about template collection.
 */
@UESComponent
public interface BROUESPropertyCollectionTemplateRead {

	/**
	 * Returns template collection attributes.
	 * 
	 * @param collUri
	 *            template collection URI
	 * @return attributes
	 */
	public UESPropertyTemplateCollectionAttributes getTemplateCollectionAttributes(
			final UESURI collUri);

	/**
	 * Returns the internal attributes type used by export, unlike the public getter above.
	 */
	public UESPropertyCollTemplateAttributesInternal getTemplateCollectionExportAttributes(
			final UESURI collUri);

	/**
	 * Returns a UESURI for the given template collection URI; the result may differ from the
	 * input.
	 */
	UESURI resolveCollectionUri(UESURI templateCollectionUri);
}
