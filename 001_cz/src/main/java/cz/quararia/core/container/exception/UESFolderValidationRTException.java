/*
 * Validation variant of the folder exception whose E10211 codes M00 to M09 carry no text, so every
 * constructor that takes a code also needs a default message from the caller. getExceptionClass
 * maps each code back to this class. The shorter constructor forwards with a null cause to
 * UESFolderRTException's protected constructor.
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESFolderValidationRTException extends UESFolderRTException {
	private static final long serialVersionUID = 6610707955719783574L;

	public enum E10211 implements ErrorCode {
		M00, M01, M02, M03, M04, M05, M06, M07, M08, M09;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESFolderValidationRTException.class;
		}
	};

	public UESFolderValidationRTException() {
	}

	public UESFolderValidationRTException(E10211 aCode, String aDefaultMessage, Object... aParameters) {
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESFolderValidationRTException(E10211 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
