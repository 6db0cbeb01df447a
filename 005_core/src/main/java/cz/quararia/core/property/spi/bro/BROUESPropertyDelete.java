/*
 * Container component contract that deletes a single property by URI, declaring
 * UESPropertyRTException for failures.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.exception.UESPropertyRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESPropertyDelete {

	public void delete(final UESURI propertyUri) throws UESPropertyRTException;

}
