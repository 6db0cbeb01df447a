/*
 * Defines the runtime exception for PermissionProvider failures and the E10H101 code enum, whose
 * constants all resolve to this class through getExceptionClass.
 */
package cz.quararia.core.security.authz.exception;

import cz.quararia.core.security.authz.UESAuthorizationRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class PermissionProviderRTException extends UESAuthorizationRTException {

    private static final long serialVersionUID = -493854314037609557L;

    protected PermissionProviderRTException() {
    }

    /**
     * These constructors accept only E10H101 codes rather than any ErrorCode, so a code from
     * another enum is rejected at compile time.
     */
    public PermissionProviderRTException(E10H101 code, String defaultMessage, Object... parameters) {
        // Passes a null cause, so both constructors share one super call.
        this(code, defaultMessage, null, parameters);
    }

    public PermissionProviderRTException(E10H101 code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }

    public static enum E10H101 implements ErrorCode {

        M00,
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,
        M07,
        M08,
        M09,
        M10,
        M11,
        M12,
        M13,
        M14,
        M15,
        M16,
        M17,
        M18,
        M19,
        M20,
        M21;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return PermissionProviderRTException.class;
        }
    }
}
