/*
 * Abstract base for this module's runtime exceptions. Both constructors pass their arguments
 * straight to UESPlatformRTException: one takes nothing, the other takes an error code, a default
 * message, a cause and message parameters.
 */
package cz.quararia.core.commons;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESPlatformRTException;

public abstract class CommonsRTException extends UESPlatformRTException {
    private final static long serialVersionUID = 6757808073804505926L;
    /** E + Subsystem code + Module prefix + "xx" for Runtime exceptions. */
    private final static String EXCEPTION_SEQ = "E10Nxx"; //$NON-NLS-1$

    protected CommonsRTException() {
        super();
    }

    protected CommonsRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
