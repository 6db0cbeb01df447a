package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Runtime validation exceptions.
 * 
 */
public class UESActivityValidationRTException extends UESActivityRTException {

	private static final long serialVersionUID = 6610707955719783574L;


	/**
	 * These codes have no message text, so the default message must come from the caller.
	 */
	public enum E10311 implements ErrorCode {

		M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M10, M11, M12, M13, M14, M15, M16, M17, M18, M19;

		@Override
		@SuppressWarnings("unchecked")
		public Class<? extends UESRuntimeException> getExceptionClass() {

			// Each E10311 code maps to this class, not to UESActivityRTException.
			return (Class<? extends UESRuntimeException>) UESActivityValidationRTException.class;
		}
	}

	/**
	 * Default constructor for framework purposes.
	 */
	public UESActivityValidationRTException() {
		// Public, unlike the protected no-argument constructors of the other classes in this
		// package.
		super();
	}

	/**
	 * Use this constructor to create a unique use case validation exception for
	 * use within this module.
	 * 
	 * @param code Module exception code, see {@link UESActivityValidationRTException#E10311}
	 * @param defaultMessage Default exception message.
	 * @param cause Cause exception causing this exception.
	 * @param parameters Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityValidationRTException(E10311 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
