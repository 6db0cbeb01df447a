// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.exception;

public abstract class UESApplicationRTException extends UESRuntimeException {

	private static final long serialVersionUID = 1L;

	protected UESApplicationRTException() {
		super();
	}

	protected UESApplicationRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
