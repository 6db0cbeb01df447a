// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * No URI format parses into the requested class.
 */
public class UnsupportedResultTypeRTException extends UESURIRTException {

	private static final long serialVersionUID = 1L;

	public static enum E05301 implements ErrorCode {
		M00;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UnsupportedResultTypeRTException.class;
		}
	}

	public UnsupportedResultTypeRTException(E05301 aCode, String aDefaultMessage, Object... aParameters) {
		super(aCode, aDefaultMessage, null, aParameters);
	}
}
