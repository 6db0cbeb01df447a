// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.exception;

import cz.quararia.platform.essentials.message.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the UES exceptions: carries a list of messages, the first one made of the exception's own code,
 * default message (or the code's message) and parameters.
 */
public abstract class UESRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/** Code used when a non-UES failure has to be reported under a UES code. */
	public enum E05100 implements ErrorCode {
		MNA;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UnexpectedRTException.class;
		}
	}

	private final List<Message> messages = new ArrayList<Message>();

	private String defaultMessage;

	protected UESRuntimeException() {
		super();
	}

	protected UESRuntimeException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(cause);
		this.defaultMessage = defaultMessage != null ? defaultMessage : code == null ? null : code.getMessage();
		messages.add(Message.getInstance(code, this.defaultMessage, parameters));
	}

	/** The code of the first message; null when there is none. */
	public ErrorCode getErrorCode() {
		return messages.isEmpty() ? null : messages.get(0).getCode();
	}

	public List<Message> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** Public so that a validator can fill an exception built by its no-argument constructor. */
	public void addMessages(Message... added) {
		Collections.addAll(messages, added);
	}

	public String getDefaultMessage() {
		return defaultMessage;
	}

	/** Each message as "[code] formatted text", one per line; null when there is none. */
	@Override
	public String getMessage() {
		if (messages.isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (Message m : messages) {
			if (sb.length() > 0) {
				sb.append('\n');
			}
			sb.append(m);
		}
		return sb.toString();
	}
}
