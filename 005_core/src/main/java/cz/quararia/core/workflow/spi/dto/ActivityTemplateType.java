package cz.quararia.core.workflow.spi.dto;

/**
 * Typ sablony aktivity.
 */
public enum ActivityTemplateType {

    /**
     * Code that persists or compares these by name or position relies on the constant names and
     * order staying the same.
     */
    GENERIC,

    ORDINARY,

    MODEL
}
