/*
 * Validation exception for uuEEs with ten codes E10B34 that carry no message text. Its code-taking
 * constructors require an explicit default message. Because E10B34 is not E10B33, they reach the
 * protected ErrorCode constructor of UESUUEERTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation exception thrown by Module Role for uuEEs.
 */

public class UESUUEEValidationRTException extends UESUUEERTException {
    private static final long serialVersionUID = -1232360961833325904L;


    /**
     * Validation error codes for uuEE.
     */
    public static enum E10B34 implements ErrorCode {
        M00,

        M01,

        M02,

        M03,

        M04,

        M05,

        M06,

        M07,

        M08,

        M09;

        @SuppressWarnings("unchecked")
        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESUUEEValidationRTException.class;
        }
    }

    public UESUUEEValidationRTException() {
    }

    /**
     * Delegates with a null cause. The null binds to the Exception parameter, so the varargs still
     * hold only aParameters.
     */
    public UESUUEEValidationRTException(E10B34 aCode, String aDefaultMessage, Object... aParameters) {

        this(aCode, aDefaultMessage, null, aParameters);
    }

    public UESUUEEValidationRTException(E10B34 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
