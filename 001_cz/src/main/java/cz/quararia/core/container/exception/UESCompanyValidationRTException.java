/*
 * Validation variant of the company exception whose E10219 codes carry no text of their own, so
 * callers must give the default message. The codes reuse the names M01, M05, M06 and M07 from
 * E10218, and getExceptionClass maps them to this class. The shorter constructor delegates to the
 * longer one with a null cause.
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESCompanyValidationRTException extends UESCompanyRTException {
	private static final long serialVersionUID = -4948642228570803923L;

	public enum E10219 implements ErrorCode {
		M01, 
		M05,
		M06,
		M07;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESCompanyValidationRTException.class;
		}
	};

	public UESCompanyValidationRTException() {
	}

	public UESCompanyValidationRTException(E10219 aCode, String aDefaultMessage, Object... aParameters) {
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESCompanyValidationRTException(E10219 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
