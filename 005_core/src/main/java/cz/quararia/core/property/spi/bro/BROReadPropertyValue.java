package cz.quararia.core.property.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyAttributes;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.core.property.internal.dto.UESPropertyAttributesInternal;
import cz.quararia.core.property.internal.dto.UESPropertyObject;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Container component that reads property attributes, values, types and property objects by URI.
 */
@UESComponent
public interface BROReadPropertyValue {

	/**
	 * Returns property attributes.
	 * 
	 * @param uri
	 *            property URI
	 * @return property attributes
	 */
	public UESPropertyAttributes readAttributes(final UESURI uri);

	/**
	 * Overload with a flag that returns the internal attributes type instead of the public one.
	 */
	public UESPropertyAttributesInternal readAttributes(final UESURI uri,
			boolean internal);

	/**
	 * Returns property value
	 * 
	 * @param uri
	 *            property URI
	 * @param type
	 *            property type
	 * @return property value
	 */
	public <T> T readValue(final UESURI uri, final UESPropertyType type);
	/**
	 * Same as the two-argument readValue, plus a single flag; the result type T is chosen by the
	 * caller.
	 */
	public <T> T readValue(final UESURI uri, final UESPropertyType type, boolean single);

	/**
	 * Reads the value held by the template rather than by the property.
	 */
	public <T> T readTemplateValue(final UESURI uri, final UESPropertyType type);

	public UESPropertyType readType(final UESURI uri);

	public UESPropertyObject getPropertyObject(final UESURI uri);

}
