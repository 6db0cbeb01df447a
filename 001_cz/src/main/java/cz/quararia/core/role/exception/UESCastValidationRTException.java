/*
 * Defines the validation subtype of UESCastRTException with code enum E10B15, whose constants
 * carry no text, so constructors with arguments require a default message. These codes reach
 * UESCastRTException through its protected ErrorCode constructor.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESCastValidationRTException extends UESCastRTException {

    private static final long serialVersionUID = 8573716216171218215L;

    public enum E10B15 implements ErrorCode {
        // Default
        M00,
        // general
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,
        M07;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESCastValidationRTException.class;
        }
    }

    public UESCastValidationRTException() {
    }

    public UESCastValidationRTException(E10B15 aCode, String aDefaultMessage, Object... aParameters) {
        // Delegates to the four-argument constructor below with a null cause.
        this(aCode, aDefaultMessage, null, aParameters);
    }

    public UESCastValidationRTException(E10B15 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
