// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * A string or a part list that is not a well-formed URI.
 */
public class InvalidFormatRTException extends UESURIRTException {

	private static final long serialVersionUID = 1L;

	public static enum E05300 implements ErrorCode {
		/** Invalid entity part list. */
		M00,
		/** The string cannot be parsed. */
		M02,
		/** Invalid escape sequence. */
		M05,
		/** The parts match no normalization rule. */
		M06,
		/** Invalid entity part. */
		M10;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return InvalidFormatRTException.class;
		}
	}

	public InvalidFormatRTException(E05300 aCode, String aDefaultMessage, Object... aParameters) {
		super(aCode, aDefaultMessage, null, aParameters);
	}

	public InvalidFormatRTException(E05300 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
