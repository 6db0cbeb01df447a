/*
 * Abstract base for the container module's runtime exceptions that only forwards code, default
 * message, cause and parameters to UESApplicationRTException. The no-arg constructor adds nothing,
 * and the subclasses' own no-arg constructors reach it through super().
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

public abstract class UESContainerModuleRTException extends UESApplicationRTException {
	private static final long serialVersionUID = -2199489663700547880L;
	protected static final String EXCEPTION_SEQ = "E10213";

	protected UESContainerModuleRTException() {
	}

	protected UESContainerModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
