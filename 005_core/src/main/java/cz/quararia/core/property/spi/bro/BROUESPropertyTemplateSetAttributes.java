package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyTemplateSetAttributes;
import cz.quararia.core.property.internal.dto.UESPropertyTemplateSetAttributesInternal;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * BRO interface defines methods for setting template's attributes.
 * 
 */
@UESComponent
public interface BROUESPropertyTemplateSetAttributes {

	/**
	 * Changes attributes of template.
	 * 
	 * @param templateUri
	 *            of template to set attributes
	 * @param attributes
	 *            attributes to set
	 */
	public UESURI setAttributes(final UESURI templateUri,
			final UESPropertyTemplateSetAttributes attributes);

	/**
	 * Import variant that takes the internal attributes type.
	 */
	public UESURI setAttributesImport(UESURI ues,
			UESPropertyTemplateSetAttributesInternal attributes);

}
