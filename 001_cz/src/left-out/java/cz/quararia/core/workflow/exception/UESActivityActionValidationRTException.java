/*
 * Defines a validation subclass of the activity action exception, keyed by E10319 codes. Unlike
 * E10318 codes, these carry no message text. Its one public constructor therefore needs the caller
 * to supply the default message, and it reaches the parent's protected ErrorCode constructor.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESActivityActionValidationRTException extends UESActivityActionRTException {

	private static final long serialVersionUID = 5912412494712273826L;
	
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
	
	@SuppressWarnings("unused")
	protected UESActivityActionValidationRTException() {			// hidden constructor
	}

	public UESActivityActionValidationRTException(E10319 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
