/*
 * Runtime exception for artifact interface provider errors, with its E10H104 code enum whose
 * single constant resolves back to this class.
 */
package cz.quararia.core.security.authz2.exception;

import cz.quararia.core.security.authz.UESAuthorizationRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class ArtifactInterfaceProviderRTException extends UESAuthorizationRTException {

    private static final long serialVersionUID = 3430498443445611359L;

    protected ArtifactInterfaceProviderRTException() {
    }

    /**
     * All constructors are protected, so only subclasses and classes in this package can create
     * instances. Casting null to Exception makes the call pick the super constructor that takes a
     * cause.
     */
    protected ArtifactInterfaceProviderRTException(ErrorCode code, String defaultMessage, Object... parameters) {
        super(code, defaultMessage, (Exception) null, parameters);
    }

    protected ArtifactInterfaceProviderRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }

    public static enum E10H104 implements ErrorCode {

        M00;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return ArtifactInterfaceProviderRTException.class;
        }
    }
}
