package cz.quararia.core.property.spi.bro;

import cz.quararia.core.property.internal.dto.UESPropertyObject;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for setting a value of PropertyTemplate.
 */
@UESComponent
public interface BROUESPropertyTemplateSetValue {

	/**
	 * Takes a UESPropertyObject, as returned by getPropertyObject, instead of a URI.
	 */
	public void setValue(UESPropertyObject propertyObject, Object value);
}
