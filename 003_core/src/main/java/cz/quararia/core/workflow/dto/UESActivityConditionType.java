/*
 * Names the four activity condition kinds; value and fromValue convert each constant to and from
 * its exact name string.
 */
package cz.quararia.core.workflow.dto;

import cz.quararia.core.workflow.dto.adapter.UESActivityConditionTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type of {@link UESActivityCondition}.
 * 
 */
@XmlJavaTypeAdapter(UESActivityConditionTypeAdapter.class)
public enum UESActivityConditionType {

    ACTIVITY_STATE_CONDITION, ARTIFACT_STATE_CONDITION, COMPOSED_CONDITION, TIME_CONDITION;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any unknown or differently cased name, such as
     * "time_condition".
     */
    public static UESActivityConditionType fromValue(String v) {
        return valueOf(v);
    }
}
