// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.exception;

public abstract class UESSystemRTException extends UESRuntimeException {

	private static final long serialVersionUID = 1L;

	protected UESSystemRTException() {
		super();
	}

	protected UESSystemRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
