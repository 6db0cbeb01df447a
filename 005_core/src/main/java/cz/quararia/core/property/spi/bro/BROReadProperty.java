/*
 * Container component contract that reads a property's type through its template, declaring
 * UESPropertyValidationRTException as the failure for the given property URI.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.core.property.exception.UESPropertyValidationRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadProperty {
	
	public UESPropertyType readTypeByTemplate(final UESURI propertyUri)
		throws UESPropertyValidationRTException;

}
