/*
 * Says who may see an activity state. value() gives a constant's name, and fromValue() turns that
 * name back into the constant.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityStateVisibilityAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Activity state visibility
 *
 */
@XmlJavaTypeAdapter(UESActivityStateVisibilityAdapter.class)
public enum UESActivityStateVisibility {
	COMPETENT_ROLE,
	EXECUTIVE_ROLE,
	NOBODY;

	public String value() {
        return name();
    }

    public static UESActivityStateVisibility fromValue(String v) {
        // An unknown or wrongly cased name throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

	

}
