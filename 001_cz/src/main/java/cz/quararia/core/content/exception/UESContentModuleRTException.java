package cz.quararia.core.content.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * The class is abstract, so only module subclasses with their own code enums are thrown.
 */
public abstract class UESContentModuleRTException extends UESApplicationRTException {
	/**
	 * Changing this value makes exceptions serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 4617320518092257315L;
	/**
	 * Module prefix; the subclasses name their code enums E10901 to E10904.
	 */
	protected static final String EXCEPTION_SEQ = "E10900";

	protected UESContentModuleRTException() {
	}

	/**
	 * Every content exception sends the code, the default message, the cause and the parameters
	 * through this one constructor.
	 */
	protected UESContentModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		// The parameters are passed on unchanged as the message arguments.
		super(code, defaultMessage, cause, parameters);
	}
}
