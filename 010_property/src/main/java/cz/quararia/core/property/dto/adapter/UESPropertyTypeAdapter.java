/*
 * Converts UESPropertyType values for XML binding. UESPropertyType names this class in its
 * XmlJavaTypeAdapter annotation, so every marshalled property type passes through it.
 */
package cz.quararia.core.property.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.property.dto.UESPropertyType;
import cz.quararia.core.property.exception.UESPropertyRTException;

/**
 * XML adapter for {@link UESPropertyType} enum
 * 
 */
public class UESPropertyTypeAdapter extends UESEnumAdapter<UESPropertyType> {

	public UESPropertyTypeAdapter() {
		super(UESPropertyType.class, UESPropertyRTException.E10P00.M00);
	}
}
