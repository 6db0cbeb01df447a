/*
 * Abstract base for this module's unchecked exceptions. It passes the error code, default message,
 * cause and message parameters unchanged to the platform application exception. Its constructors
 * are protected, so only subclasses create instances.
 */
package cz.quararia.core.qos.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

public abstract class UESQoSModuleRTException extends UESApplicationRTException {

	private static final long serialVersionUID = 6100876772965994526L;

	private static final String EXCEPTION_SEQ = "E10T01";

	protected UESQoSModuleRTException() {
		super();
	}

	protected UESQoSModuleRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
