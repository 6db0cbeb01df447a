package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Abstract base of the workflow module exceptions. Subclasses pass code, default message, cause
 * and parameters through to UESApplicationRTException unchanged.
 */
public abstract class UESWorkflowModuleRTException extends UESApplicationRTException {

	private static final long serialVersionUID = -2199489663700547880L;

	/**
	 * Shared by every subclass, so changing it affects all of them.
	 */
	protected static final String EXCEPTION_SEQ = "E10301";

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESWorkflowModuleRTException() {
		super();
	}

	/**
	 * Common constructor for Application exceptions.
	 *
	 * @param code
	 *            Exception error code.
	 * @param defaultMessage
	 *            Default message. Include enough details to investigate a problem.
	 * @param cause
	 *            Cause of this exception.
	 * @param parameters
	 *            Parameters, applied to a message using {@link MessageFormat}
	 */
	protected UESWorkflowModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
