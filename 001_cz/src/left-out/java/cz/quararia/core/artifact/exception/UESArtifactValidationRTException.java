package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Validation failures for artifacts. It reuses the parent's protected ErrorCode constructor, so
 * E10103 codes can be used even though E10103 is not an E10102.
 */
public class UESArtifactValidationRTException extends UESArtifactRTException {
	
	// ================ Static ================

	private static final long serialVersionUID = 8679695939968734051L;

	/**
	 * Exception codes [10103] for validator of module artifact.
	 */
	public static enum E10103 implements ErrorCode {
		
		/**
		 * These codes carry no message text, so callers always supply the default message. The
		 * constants run M00 to M22 without gaps.
		 */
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
		M11,
		M12,
		M13,
		M14,
		M15,
		M16,
		M17,
		M18,
		M19,
		M20,
		M21,
		M22;

		/**
		 * Maps these codes to this class.
		 */
		@Override
		public Class<UESArtifactValidationRTException> getExceptionClass() {
			return UESArtifactValidationRTException.class;
		}
	}
	
	// ================ Instance ================
	
	protected UESArtifactValidationRTException() {
		// Protected no-arg constructor, kept for serialization.
		super();
	}

	/**
	 * Constructs the object.
	 * 
	 * @param code
	 *            error code
	 * @param defaultMessage
	 *            default message
	 * @param parameters
	 *            message parameters
	 */
	public UESArtifactValidationRTException(E10103 code, String defaultMessage, Object ...parameters) {
		// Delegates with a null cause. A trailing Exception argument binds to the overload with a
		// cause.
		this(code, defaultMessage, null, parameters);
	}
	
	/**
	 * Constructs the object.
	 * 
	 * @param code
	 *            error code
	 * @param defaultMessage
	 *            default message
	 * @param cause
	 *            exception cause
	 * @param parameters
	 *            message parameters
	 */
	public UESArtifactValidationRTException(E10103 code, String defaultMessage, Exception cause, Object ...parameters) {
		// Reaches the parent's protected constructor, because the parent's public ones accept only
		// E10102.
		super(code, defaultMessage, cause, parameters);
	}
}
