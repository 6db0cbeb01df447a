/*
 * Abstract base for runtime exceptions of the authorization layer, placed under the security
 * module's base exception; it adds no behaviour of its own.
 */
package cz.quararia.core.security.authz;

import cz.quararia.core.security.SecurityRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

public abstract class UESAuthorizationRTException extends SecurityRTException {

    private static final long serialVersionUID = 639778158319323076L;

    /**
     * Sequence prefix of authorization exceptions.
     */
    protected static final String EXCEPTION_SEQ = "E10H105";

    protected UESAuthorizationRTException() {
        super();
    }

    /**
     * The error code, default message, cause and varargs parameters go to the superclass
     * unchanged.
     */
    protected UESAuthorizationRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }
	
}
