// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * A check with the message reported when it fails.
 */
public abstract class BaseValidator implements Validator {

	private ErrorCode code;
	private String message;
	private Object[] parameters;

	protected BaseValidator() {
	}

	public void setMessage(ErrorCode code, String message, Object... parameters) {
		this.code = code;
		this.message = message;
		this.parameters = parameters;
	}

	public ErrorCode getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public Object[] getParameters() {
		return parameters;
	}
}
