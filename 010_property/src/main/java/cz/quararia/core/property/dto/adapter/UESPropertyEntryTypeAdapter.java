/*
 * Converts UESPropertyEntryType values for XML binding by configuring the shared UESEnumAdapter
 * base with that enum class and a module error code.
 */
package cz.quararia.core.property.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.property.dto.UESPropertyEntryType;
import cz.quararia.core.property.exception.UESPropertyEntryTypeRTException;

/**
 * XML adapter for {@link UESPropertyEntryType} enum
 */
public class UESPropertyEntryTypeAdapter extends UESEnumAdapter<UESPropertyEntryType> {

	public UESPropertyEntryTypeAdapter() {
		super(UESPropertyEntryType.class, UESPropertyEntryTypeRTException.E10P02.M00);
	}
}
