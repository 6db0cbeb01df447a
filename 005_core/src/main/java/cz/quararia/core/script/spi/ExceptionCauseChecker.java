package cz.quararia.core.script.spi;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Interface for any exception cause checkers.
 */
@UESComponent
public interface ExceptionCauseChecker {
    
    /**
     * Checks whether the given exception was caused by a BDODoesNotExistException.
     * @param exception exception to check
     * @return true if the exception was caused by a BDODoesNotExistException, otherwise false
     */
    boolean isCausedByBDODoesNotExistException(Throwable exception);
    
}
