package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation exception for UESRole.
 */
public class UESRoleValidationRTException extends UESRoleRTException{

	private static final long serialVersionUID = -373295851662680092L;

	/**
	 * Validation error codes for role.
	 */
	public static enum E10B11 implements ErrorCode {
		/**
		 * These constants carry no message text, so both constructors require aDefaultMessage.
		 */
		M00,

		M01,

		M02,

		M03,

		M04,

		M05,

		M06,

		M07;

		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			// Being a subclass of UESRoleRTException, a handler for that class also catches these.
			return UESRoleValidationRTException.class;
		}
	}
	
	/**
	 * Constructs a new runtime exception.
	 */
	public UESRoleValidationRTException() {
	}
	
	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aParameters
	 */
	public UESRoleValidationRTException(E10B11 aCode, String aDefaultMessage, Object... aParameters){
		// With four arguments, this resolves to the constructor below rather than back to itself,
		// passing a null cause.
		this(aCode, aDefaultMessage, null, aParameters);
	}
	
	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public UESRoleValidationRTException(E10B11 aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
