package cz.quararia.core.commons.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * An error code that should be generated as a described exception (that is, it supports i18n properly).
 * 
 */
public interface ServiceErrorCode extends ErrorCode {

	/**
	 * Returns an appropriate error message
	 * 
	 * @return an error message incorporated to the code; may not be <code>null</code> or empty string
	 */
	String getMessage();

}
