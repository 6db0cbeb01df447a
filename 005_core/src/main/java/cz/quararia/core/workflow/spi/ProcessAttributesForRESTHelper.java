package cz.quararia.core.workflow.spi;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Helper to process attributes for REST and ... FE.
 */
@UESComponent
public interface ProcessAttributesForRESTHelper {
    /**
     * Takes and returns untyped values, so callers must cast the result.
     */
    public Object processExpiration(Object value);

    public Object processDateExpiration(Object value);
}
