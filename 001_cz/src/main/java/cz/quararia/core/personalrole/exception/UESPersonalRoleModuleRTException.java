package cz.quararia.core.personalrole.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

 /**
  * Common base for the runtime exceptions of the personal role module, so callers can catch every
  * module failure through one type.
  */
 public abstract class UESPersonalRoleModuleRTException extends UESApplicationRTException {

     /**
      * Serial version UID.
      */
     private static final long serialVersionUID = 8936060262507602312L;

    /**
     * Instantiates a new UES personal role module RT exception.
     */
    protected UESPersonalRoleModuleRTException() {
	}

	/**
	 * Instantiates a new UES personal role module RT exception.
	 *
	 * @param aCode the a code
	 * @param aDefaultMessage the a default message
	 * @param aCause the a cause
	 * @param aParameters the a parameters
	 */
	protected UESPersonalRoleModuleRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		// Code, default message, cause and message parameters are passed unchanged to the platform
		// application exception.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
