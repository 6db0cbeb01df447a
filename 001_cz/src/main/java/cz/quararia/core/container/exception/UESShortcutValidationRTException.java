/*
 * Gives shortcut validation errors their own exception type. Each E10213 code names this class
 * through getExceptionClass, and every constructor forwards the code, default message, optional
 * cause and parameters to UESShortcutRTException.
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESShortcutValidationRTException extends
		UESShortcutRTException {

	private static final long serialVersionUID = 6610707955719783574L;

	/**
	 * The codes carry no text of their own, so the caller must always pass the default message.
	 */
	public static enum E10213 implements ErrorCode {
		M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M10, M11, M12, M13, M14, M15, M16, M17, M18, M19;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESShortcutValidationRTException.class;
		}

	};

	public UESShortcutValidationRTException() {
	}

	public UESShortcutValidationRTException(E10213 aCode, String aDefaultMessage, Object... aParameters) {
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESShortcutValidationRTException(E10213 aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
