// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.exception;

/**
 * Reports a failure that the code did not expect, e.g. an exception that could not be built.
 */
public class UnexpectedRTException extends UESSystemRTException {

	private static final long serialVersionUID = 1L;

	public enum E05101 implements ErrorCode {
		M00;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UnexpectedRTException.class;
		}
	}

	protected UnexpectedRTException() {
		super();
	}

	public UnexpectedRTException(E05101 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
