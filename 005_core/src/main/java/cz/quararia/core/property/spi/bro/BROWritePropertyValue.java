/*
 * Container component contract that writes a property value either through a UESPropertyObject or
 * by property URI with an explicit UESPropertyType; both overloads take the value as Object.
 */
package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.core.property.internal.dto.UESPropertyObject;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWritePropertyValue {

	public void writePropertyValue(final UESPropertyObject propertyObject, Object virtualObject);

	public void writePropertyValue(final UESURI propertyUri, final UESPropertyType type, final Object value);
}
