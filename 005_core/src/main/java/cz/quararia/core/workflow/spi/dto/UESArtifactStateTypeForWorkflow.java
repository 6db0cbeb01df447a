package cz.quararia.core.workflow.spi.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of all types of state for workflow instances on artifacts.
 * 
 *
 */
@XmlType(name = "workflow-state-type-enum")
@XmlEnum
public enum UESArtifactStateTypeForWorkflow {

    SYSTEM, INITIAL, ACTIVE, ALTERNATIVE_ACTIVE, PROBLEM_ACTIVE, FINAL, PASSIVE, ALTERNATIVE_FINAL, CANCELLED;

    /**
     * Same text as name(), and therefore the exact spelling expected by fromValue.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so the match is case-sensitive: an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static UESArtifactStateTypeForWorkflow fromValue(String v) {
        return valueOf(v);
    }
}
