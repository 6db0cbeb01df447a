package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Abstract class for exceptions in module role.
 */
public abstract class UESRoleModuleRTException extends UESApplicationRTException {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 8936060262507602312L;
	
	/**
	 * Exception sequence.
	 */
	protected static final String EXCEPTION_SEQ = "E10B17";

	/**
	 * Constructs a new runtime exception.
	 */
	protected UESRoleModuleRTException() {
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	protected UESRoleModuleRTException(ErrorCode aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		// Abstract with protected constructors: instances exist only as subclasses, which pass
		// their own error code, message, optional cause and parameters upward.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
