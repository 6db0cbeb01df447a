package cz.quararia.core.property.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 *
 * An abstract parent class for all UES Property runtime exceptions
 */
public abstract class UESPropertyModuleRTException extends UESApplicationRTException {

	private static final long serialVersionUID = -2199489663700547880L;
	
	/**
	 * Identification of the module
	 */
	protected static final String EXCEPTION_SEQ = "E10P02";
	

	protected UESPropertyModuleRTException() {
		super();
	}

	/**
	 * Every exception in this module reaches the application base through this constructor, which
	 * carries the code, default message, cause and format parameters.
	 */
	protected UESPropertyModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
