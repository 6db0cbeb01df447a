/*
 * Runtime exception for a malformed URI. It carries an error code from its own E10N11 enum when no
 * cause is given, and a code from InvalidFormatRTException.E05300 when a cause is attached.
 */
package cz.quararia.core.commons.uri;

import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

// 10N11
public class InvalidUESURIFormatRTException extends UESURIRTException {
    private static final long serialVersionUID = -5630332939527042810L;

    /**
     * getExceptionClass maps every one of the codes M00 to M04 back to this exception class.
     */
    public static enum E10N11 implements ErrorCode {
        M00,
        M01,
        M02,
        M03,
        M04;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return InvalidUESURIFormatRTException.class;
        }
    }

    protected InvalidUESURIFormatRTException() {
    }

    public InvalidUESURIFormatRTException(
            final E10N11 aMsgCode,
            final String aDefaultMessage,
            final Object... aParameters) {
        // Passes a null cause, so this form is for errors detected here rather than wrapped from
        // another exception.
        super(aMsgCode, aDefaultMessage, null, aParameters);
    }

    /**
     * The wrapping form accepts only E05300 codes, not E10N11.
     */
    public InvalidUESURIFormatRTException(
            final InvalidFormatRTException.E05300 aMsgCode,
            final String aDefaultMessage,
            final Exception aCause,
            final Object... aParameters) {
        super(aMsgCode, aDefaultMessage, aCause, aParameters);
    }
}
