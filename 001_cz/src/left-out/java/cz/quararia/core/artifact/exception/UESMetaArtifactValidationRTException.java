package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Validation failures for meta artifacts. It routes E10107 codes through the parent's protected
 * constructor.
 */
public class UESMetaArtifactValidationRTException extends UESMetaArtifactRTException {
	
	// ================ Static ================
	
	/**
	 * Exception codes [10107] for validator of module meta artifact.
	 */
	public static enum E10107 implements ErrorCode {
		/**
		 * These codes carry no message text, so callers supply one. The constants run M00 to M14
		 * without gaps.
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
		M14; 

		/**
		 * Maps E10107 codes to this class rather than to the parent class.
		 */
		@Override
		public Class<UESMetaArtifactValidationRTException> getExceptionClass() {
			return UESMetaArtifactValidationRTException.class;
		}
	}
	
	/**
	 * Default serialID.
	 */
	private static final long serialVersionUID = 1111129247868279228L;

	// ================ Instance ================
	
	protected UESMetaArtifactValidationRTException() {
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
	public UESMetaArtifactValidationRTException(E10107 code, String defaultMessage, Object ...parameters) {
		// Delegates with a null cause to the overload below.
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
	public UESMetaArtifactValidationRTException(E10107 code, String defaultMessage, Exception cause, Object ...parameters) {
		// Goes through the parent's protected ErrorCode constructor, since the parent's public
		// ones accept only E10106.
		super(code, defaultMessage, cause, parameters);
	}
}
