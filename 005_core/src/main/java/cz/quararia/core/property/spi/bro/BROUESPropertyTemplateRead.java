/*
 * Container component contract that reads property templates by URI. It returns the public
 * attributes, the internal export attributes, the template's type, its property object, and a
 * value typed to the caller's generic parameter.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateAttributes;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.core.property.internal.dto.UESPropertyObject;
import cz.quararia.core.property.internal.dto.UESPropertyTemplateAttributesInternal;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for reading a PropertyTemplate.
 */
@UESComponent
public interface BROUESPropertyTemplateRead {

	/**
	 * Returns template attributes
	 * 
	 * @param templateUri
	 *            template URI
	 * @return template attributes
	 */
	public UESPropertyTemplateAttributes getAttributes(
			final UESURI templateUri);

	public UESPropertyTemplateAttributesInternal getExportAttributes(
			UESURI templateUri);

	/**
	 * T is chosen by the caller's assignment; the signature does not tie it to the type argument.
	 */
	public <T> T getValue(UESURI templateUri, UESPropertyType type);

	public UESPropertyType getType(UESURI templateUri);

	public UESPropertyObject getPropertyObject(UESURI templateUri);
}
