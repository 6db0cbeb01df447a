/*
 * Runtime exception for the BRO module that carries E05300 codes. The single M00 constant has no
 * text, so callers supply the default message. The constructors pass code, message, cause and
 * parameters up to BROModuleRTException, and the protected ErrorCode variant is there for
 * subclasses.
 */
package cz.quararia.core.commons.bro;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class BDO2DTORTException extends BROModuleRTException {

	public enum E05300 implements ErrorCode {
		M00
		;

		@Override
		public Class<BDO2DTORTException> getExceptionClass() {
			return BDO2DTORTException.class;
		}
	}

	public BDO2DTORTException() {
		super();
	}

	public BDO2DTORTException(final E05300 code, final String defaultMessage, final Object... paramaters) {
		this(code, defaultMessage, null, paramaters);
	}

	public BDO2DTORTException(final E05300 code, final String defaultMessage, final Exception cause, final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	protected BDO2DTORTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
