/*
 * Defines the runtime exception raised by MetaPermissionProvider operations, together with its
 * E10H102 code enum. Each code's getExceptionClass points back to this class, which ties a code to
 * the exception type that carries it.
 */
package cz.quararia.core.security.authz.exception;

import cz.quararia.core.security.authz.UESAuthorizationRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class MetaPermissionProviderRTException extends UESAuthorizationRTException {

    private static final long serialVersionUID = 113540574418074686L;

    /**
     * Protected, so only subclasses and classes in this package can build an instance without an
     * error code.
     */
    protected MetaPermissionProviderRTException() {
    }

    public MetaPermissionProviderRTException(ErrorCode code, String defaultMessage, Object... parameters) {
        // Passes a null cause, so both public constructors end in the same super call.
        this(code, defaultMessage, null, parameters);
    }

    public MetaPermissionProviderRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }

    public static enum E10H102 implements ErrorCode {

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
        M16,
        M17,
        M18,
        M19,
        M20,
        M21,
        M22,
        M23,
        M24,
        M25,
        M26,
        M27,
        M28,
        M29,
        M30,
        M31,
        M32,
        M33,
        M34;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return MetaPermissionProviderRTException.class;
        }
    }
}
