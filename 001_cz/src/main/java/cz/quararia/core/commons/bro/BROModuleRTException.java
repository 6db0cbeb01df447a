/*
 * Common parent for the BRO module's system runtime exceptions. Both constructors are protected,
 * so only subclasses such as BDO2DTORTException create instances, passing code, message, cause and
 * parameters upward.
 */
package cz.quararia.core.commons.bro;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESSystemRTException;

public class BROModuleRTException extends UESSystemRTException {

	private static final long serialVersionUID = 1L;

	protected static final String EXCEPTION_SEQ = "E05301";

	protected BROModuleRTException() {
		super();
	}

	protected BROModuleRTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
