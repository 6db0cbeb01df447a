package cz.quararia.core.role.spi.check;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Supplies the cast strategy as a boxed Integer, so callers must allow for null.
 */
@UESComponent
public interface CastServiceConfig {
    
    /** 
     * Returns the cast strategy.
     * @return cast strategy
     */
    Integer getCastStrategy();
    
}
