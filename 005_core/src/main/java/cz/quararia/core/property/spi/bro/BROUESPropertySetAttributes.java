/*
 * Container component contract that applies a set of attributes to the property at a URI and
 * returns a URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertySetAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertySetAttributes {

	public UESURI setAttributes(final UESURI propertyUri,
			final UESPropertySetAttributes attributes);
}
