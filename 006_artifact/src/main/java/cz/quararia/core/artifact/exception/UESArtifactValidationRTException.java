/*
 * Adds the E10103 validation codes, M00 through M22, under UESArtifactRTException.
 */
package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Exception issued when some attempt with invalid parameters occurs
 */
public class UESArtifactValidationRTException extends UESArtifactRTException {
	private static final long serialVersionUID = 8679695939968734051L;
	
	public static enum E10103 implements ErrorCode {
		M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M10, M11, M12, M13, M14, M15, M16, M17, M18, M19, M20, M21, M22;

		@Override
		public Class<UESArtifactValidationRTException> getExceptionClass() {
			return UESArtifactValidationRTException.class;
		}
	}
	
	protected UESArtifactValidationRTException() {
	}
	
	public UESArtifactValidationRTException(final E10103 code, final String defaultMessage, final Object... parameters) {
		// Delegates to the four-argument constructor with a null cause, so both public paths end
		// in the same superclass call.
		this(code, defaultMessage, null, parameters);
	}
	
	public UESArtifactValidationRTException(final E10103 code, final String defaultMessage, final Exception cause, final Object... parameters) {
		// E10103 is not E10102, so this resolves to the parent's protected ErrorCode constructor
		// rather than its public one.
		super(code, defaultMessage, cause, parameters);
	}
	
}
