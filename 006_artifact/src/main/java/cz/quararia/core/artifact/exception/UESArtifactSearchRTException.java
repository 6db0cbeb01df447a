/*
 * Defines the search exception and its E10104 code set. The class-level mapping marks it as a bad
 * request, while code M00 carries its own internal-server-error mapping. The protected
 * constructors take any ErrorCode so subclasses can pass their own code enums, and the public one
 * restricts callers to E10104.
 */
package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Exception issued when error related to the fulltext search occurs.
 */
@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public class UESArtifactSearchRTException extends UESArtifactModuleRTException {
	private static final long serialVersionUID = -357683869919118115L;

	/**
	 * The constants carry no message text, so every constructor takes the default message from the
	 * caller.
	 */
	public static enum E10104 implements ErrorCode {
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M00, 
		M01;

		@Override
		public Class<UESArtifactSearchRTException> getExceptionClass() {
			return UESArtifactSearchRTException.class;
		}
	}

	protected UESArtifactSearchRTException() {
	}

	protected UESArtifactSearchRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
			final Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	protected UESArtifactSearchRTException(final ErrorCode aCode, final String aDefaultMessage, final Object... aParameters) {
		super(aCode, aDefaultMessage, null, aParameters);
	}

	public UESArtifactSearchRTException(final E10104 aCode, final String aDefaultMessage, final Exception aCause,
			final Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
