/*
 * Container component contract for creating template collections under a parent collection. The
 * public create method takes the public creation DTO, while createImport takes the internal
 * UESPropertyTemplateCollCreate. Both return a URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateCollectionCreate;
import cz.quararia.core.property.internal.dto.UESPropertyTemplateCollCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyCollectionTemplateCreate {

	/**
	 * @param parentCollectionUri
	 *            parent collection URI
	 * @param collectionTemplateCreate
	 *            collection template attributes
	 * @return collection URI
	 */
	public UESURI create(UESURI parentCollectionUri,
			UESPropertyTemplateCollectionCreate collectionTemplateCreate);

	public UESURI createImport(final UESURI parent,
			final UESPropertyTemplateCollCreate templAttrs);
}
