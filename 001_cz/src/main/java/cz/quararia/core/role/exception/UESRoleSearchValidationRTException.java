package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Validation exception class for role search.
 */
@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
final public class UESRoleSearchValidationRTException extends UESRoleSearchRTException {
	
	private static final long serialVersionUID = 9053180018514760901L;
	
	/**
	 * Validation error codes for role search.
	 */
	public static enum E10B13 implements ErrorCode {
		
		/** Default exception message. */
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M00,
		/**
		 * As in E10B12, only M00 carries its own mapping; M01 to M03 have none.
		 */
		M01,
		M02,
		M03;

		@Override
		public Class<UESRoleSearchValidationRTException> getExceptionClass() {
			// The class is final, so E10B13 codes always map to exactly this type.
			return UESRoleSearchValidationRTException.class;
		}
	}

	/**
	 * Constructs a new runtime exception.
	 */
	protected UESRoleSearchValidationRTException() {
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public UESRoleSearchValidationRTException(E10B13 aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aParameters
	 */
	public UESRoleSearchValidationRTException(E10B13 aCode, String aDefaultMessage,
			Object... aParameters) {
		// With no Exception argument, this resolves to the parent's protected (ErrorCode, String,
		// Object...) constructor, which supplies a null cause.
		super(aCode, aDefaultMessage, aParameters);
	}
}
