// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.webservices;

import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.exception.UESSystemRTException;

/**
 * Turns a failure of a web-service call that carries no UES fault (transport, SOAP or binding error) into a
 * UES exception, keeping the failure as its cause.
 */
@UESComponent
public class WSHandlerExceptionSerializer {

    /**
     * Codes of the client-side web-service failures.
     */
    public enum E05130 implements ErrorCode {
        /** The call failed on the client side or on the way; {0} is the failure. */
        M00("The web service call failed: {0}");

        private final String message;

        E05130(String message) {
            this.message = message;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESSystemRTException.class;
        }
    }

    public UESRuntimeException deserializeException(RuntimeException e) {
        if (e instanceof UESRuntimeException) {
            return (UESRuntimeException) e;
        }
        return new UESSystemRTException(E05130.M00, E05130.M00.getMessage(), e, String.valueOf(e.getMessage()));
    }
}
