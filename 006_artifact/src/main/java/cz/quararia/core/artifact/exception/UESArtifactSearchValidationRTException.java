/*
 * Narrows the search exception to validation failures with its own E10105 codes. It keeps the
 * bad-request mapping but overrides it to internal server error for M00. The class is final, and
 * its public constructors accept only E10105.
 */
package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Exception issued when some attempt with invalid parameters occurs
 */
@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public final class UESArtifactSearchValidationRTException extends UESArtifactSearchRTException {
	private static final long serialVersionUID = 54589731220153347L;

	public enum E10105 implements ErrorCode {
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M00,
		M01,
		M02,
		M03;

		@Override
		public Class<UESArtifactSearchValidationRTException> getExceptionClass() {
			return UESArtifactSearchValidationRTException.class;
		}
	}

	protected UESArtifactSearchValidationRTException() {
	}

	public UESArtifactSearchValidationRTException(final E10105 aCode, final String aDefaultMessage, final Exception aCause,
			final Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Without a cause, this goes through the parent's protected three-argument constructor, which
	 * fills in a null cause.
	 */
	public UESArtifactSearchValidationRTException(final E10105 aCode, final String aDefaultMessage, final Object... aParameters) {
		super(aCode, aDefaultMessage, aParameters);
	}
}
