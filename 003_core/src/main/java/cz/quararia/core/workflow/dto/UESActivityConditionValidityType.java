/*
 * Names the two validity modes of a condition; value and fromValue convert each to and from its
 * exact name.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityConditionValidityTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Validity type of {@link UESTimeCondition}.
 * 
 */
@XmlJavaTypeAdapter(UESActivityConditionValidityTypeAdapter.class)
public enum UESActivityConditionValidityType {
    IMPULSE, LEVEL;

    public String value() {
        return name();
    }

    /**
     * Throws NullPointerException for null and IllegalArgumentException for any other unmatched
     * name.
     */
    public static UESActivityConditionValidityType fromValue(String v) {
        return valueOf(v);
    }
}
