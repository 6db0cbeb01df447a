/*
 * Names the two kinds of entry, a collection or a property; XML conversion of the enum goes
 * through the attached adapter class.
 */
package cz.quararia.core.property.dto;

import cz.quararia.core.property.dto.adapter.UESPropertyEntryTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Property entry type
 * 
 *
 */
@XmlJavaTypeAdapter(UESPropertyEntryTypeAdapter.class)
public enum UESPropertyEntryType
{
    COLLECTION, PROPERTY
}
