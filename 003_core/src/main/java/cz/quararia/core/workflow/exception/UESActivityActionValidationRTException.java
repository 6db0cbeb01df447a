/*
 * Specializes activity action errors for validation failures. Its E10319 codes carry no message
 * text, so callers must pass a default message explicitly. The constructor reaches the parent's
 * protected ErrorCode overload because E10319 is not an E10318.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Service exception of Activity Action validation
 *
 */
public class UESActivityActionValidationRTException extends UESActivityActionRTException {

    private static final long serialVersionUID = 5912412494712273826L;

    /**
     * Implements plain ErrorCode, not ServiceErrorCode, so no getMessage template exists for these
     * codes.
     */
    public enum E10319 implements ErrorCode {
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
        M11;

        @Override
        public Class<UESActivityActionValidationRTException> getExceptionClass() {
            return UESActivityActionValidationRTException.class;
        }
    }

    protected UESActivityActionValidationRTException() {
    }

    public UESActivityActionValidationRTException(E10319 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
