/*
 * Validation exception for meta models whose E10217 codes M00 to M09 have no text, so callers
 * always supply the default message. It extends UESContainerModuleRTException directly rather than
 * UESMetaModelRTException, so a catch block for UESMetaModelRTException does not receive it.
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaModelValidationRTException extends UESContainerModuleRTException {
	private static final long serialVersionUID = -1781739524003902775L;

	public enum E10217 implements ErrorCode {
		M00, M01, M02, M03, M04, M05, M06, M07, M08, M09;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESMetaModelValidationRTException.class;
		}
	};

	public UESMetaModelValidationRTException() {
	}

	public UESMetaModelValidationRTException(E10217 aCode, String aDefaultMessage, Object... aParameters) {
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESMetaModelValidationRTException(E10217 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
