package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Exception class for role search.
 */
@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public class UESRoleSearchRTException extends UESRoleModuleRTException {
	
	private static final long serialVersionUID = 2738820797551882540L;
	
	/**
	 * Error codes for role search.
	 */
	public static enum E10B12 implements ErrorCode {
		/**
		 * Default exception message.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M00,
		M01;

		@Override
		public Class<UESRoleSearchRTException> getExceptionClass() {
			// Declares the exact class, so callers get Class<UESRoleSearchRTException> without a
			// cast.
			return UESRoleSearchRTException.class;
		}
	}

	/**
	 * Constructs a new runtime exception.
	 */
	protected UESRoleSearchRTException() {
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	protected UESRoleSearchRTException(ErrorCode aCode, String aDefaultMessage,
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
	protected UESRoleSearchRTException(ErrorCode aCode, String aDefaultMessage,
			Object... aParameters) {
		// Passes a null cause; UESRoleSearchValidationRTException reuses this constructor with its
		// own enum.
		super(aCode, aDefaultMessage, null, aParameters);
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public UESRoleSearchRTException(E10B12 aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		// Accepts only E10B12 and requires a message, since these constants carry no text.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
