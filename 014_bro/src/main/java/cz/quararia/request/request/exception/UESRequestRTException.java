/*
 * Unchecked failure of a read, update or delete of a request. Each case carries an E11R00 code
 * whose text becomes the default message, and the constructors narrow to one full constructor
 * handed to UESApplicationRTException.
 */
package cz.quararia.request.request.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Unchecked exception of the request operations.
 */
public class UESRequestRTException extends UESApplicationRTException {

    private static final long serialVersionUID = 1L;

    /**
     * Each constant's text is the default message when a constructor is called without an explicit
     * defaultMessage; {0} is the URI of the request.
     */
    public static enum E11R00 implements ErrorCode {
        /**
         * The parameters passed to a constructor fill the {0} placeholder, so callers pass the
         * request URI first.
         */
        M00("Failed to read request {0}."),
        M01("Failed to set attributes of request {0}."),
        M02("Failed to delete request {0}.");

        private String msg;

        private E11R00(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        @Override
        public Class<UESRequestRTException> getExceptionClass() {
            return UESRequestRTException.class;
        }
    }

    public UESRequestRTException() {
        super();
    }

    public UESRequestRTException(E11R00 code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }

    /**
     * The code's own text becomes the default message, so callers need no message string of their
     * own.
     */
    public UESRequestRTException(E11R00 code, Exception cause, Object... parameters) {
        this(code, code.getMessage(), cause, parameters);
    }

    /**
     * For failures without an underlying exception; the cause is null.
     */
    public UESRequestRTException(E11R00 code, Object... parameters) {
        this(code, code.getMessage(), null, parameters);
    }

}
