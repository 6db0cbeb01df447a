/*
 * Read view of a stored property as returned by PropertyDAO: its URI, type and value; the generic
 * getters cast to whatever type the caller asks for.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.property.dto.UESPropertyType;

public interface UESPropertyObject {

	<T> T getValue();
	
	<T> T getValue(boolean returnObjects);

	UESPropertyType getType();

	UESURI getUri();

}
