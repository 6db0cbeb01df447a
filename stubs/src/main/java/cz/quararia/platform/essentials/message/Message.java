// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.message;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.lang.StringFormatter;

import java.io.Serializable;

/**
 * One message: a code, its unformatted pattern and the parameters as passed.
 */
public final class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ErrorCode code;
	private final String message;
	private final Object[] parameters;

	private Message(ErrorCode code, String message, Object[] parameters) {
		this.code = code;
		this.message = message;
		this.parameters = parameters;
	}

	public static Message getInstance(ErrorCode code, String message, Object... parameters) {
		return new Message(code, message, parameters);
	}

	public ErrorCode getCode() {
		return code;
	}

	/** The unformatted pattern. */
	public String getMessage() {
		return message;
	}

	public Object[] getParameters() {
		return parameters;
	}

	/** "[E10310.M12] formatted text". */
	@Override
	public String toString() {
		String id = code == null ? "null" : code.getClass().getSimpleName() + "." + code;
		return "[" + id + "] " + (message == null ? "" : StringFormatter.format(message, parameters));
	}
}
