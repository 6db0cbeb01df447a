package cz.quararia.core.process.dto;

/**
 * Set of Process event types for easy filtering.  
 *
 */
public enum UESProcessEventType {
    /**
     * The ACTIVE_ prefix marks events of a running process, the COMPLETED prefix marks completion
     * states, which keeps filtering by prefix possible.
     */
    ACTIVE_INFO,
    ACTIVE_WARNING,
    ACTIVE_PROGRESS,
    COMPLETED,
    COMPLETED_WITH_WARNING,
    COMPLETED_WITH_ERROR,
    COMPLETED_FINAL
}
