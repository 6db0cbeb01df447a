/*
 * Runtime exception built directly on UESRuntimeException, with its own E5301 codes that carry
 * default texts and point back to this class. Its public constructors accept
 * BDO2DTORTException.E05300 codes. Any other ErrorCode, E5301 included, can enter only through the
 * protected constructor used by subclasses.
 */
package cz.quararia.core.commons.bro;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class BDOArtifacException extends UESRuntimeException {

	private static final long serialVersionUID = -8957368203390198363L;

	public enum E5301 implements ErrorCode {
		M00("Default message"),
		/**
		 * The {0} placeholder takes the artifact URI from the parameters.
		 */
		M01("Invalid parameter artifactUri. artifactUri ({0}) must be a valid UES URI of an existing artifact."),
		;

		private String msg;

		private E5301(final String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return msg;
		}

		@Override
		public Class<BDOArtifacException> getExceptionClass() {
			return BDOArtifacException.class;
		}
	}

	public BDOArtifacException(final BDO2DTORTException.E05300 code, final String defaultMessage, final Object... paramaters) {
		this(code, defaultMessage, null, paramaters);
	}

	public BDOArtifacException(final BDO2DTORTException.E05300 code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	protected BDOArtifacException(final ErrorCode code, final String defaultMessage, final Exception cause, final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
