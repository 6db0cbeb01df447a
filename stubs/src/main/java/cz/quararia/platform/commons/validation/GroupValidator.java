// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.message.Message;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects checks and reports every failed one in a single exception, one message per failure.
 */
public final class GroupValidator {

	private final List<Entry> entries = new ArrayList<Entry>();

	private GroupValidator() {
	}

	public static GroupValidator getInstance() {
		return new GroupValidator();
	}

	/**
	 * @param message the failure text; null takes the validator's own
	 * @param parameters the text's parameters; none takes the validator's own
	 */
	public GroupValidator add(Validator validator, ErrorCode code, String message, Object... parameters) {
		entries.add(new Entry(validator, code, message, parameters));
		return this;
	}

	/** Runs the checks in order; when any fails, throws one exception of that class carrying all failures. */
	public void validate(Class<? extends UESRuntimeException> exceptionClass) {
		List<Message> failures = new ArrayList<Message>();
		for (Entry e : entries) {
			if (!e.validator.isValid()) {
				failures.add(e.toMessage());
			}
		}
		if (failures.isEmpty()) {
			return;
		}
		UESRuntimeException exception;
		try {
			Message first = failures.get(0);
			Constructor<? extends UESRuntimeException> c;
			try {
				c = exceptionClass.getDeclaredConstructor(ErrorCode.class, String.class, Exception.class, Object[].class);
				c.setAccessible(true);
				exception = c.newInstance(first.getCode(), first.getMessage(), null, first.getParameters());
				failures.remove(0);
			} catch (NoSuchMethodException e) {
				c = exceptionClass.getDeclaredConstructor();
				c.setAccessible(true);
				exception = c.newInstance();
			}
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Cannot create " + exceptionClass.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + exceptionClass.getName(), e);
		}
		exception.addMessages(failures.toArray(new Message[failures.size()]));
		throw exception;
	}

	private static final class Entry {

		private final Validator validator;
		private final ErrorCode code;
		private final String message;
		private final Object[] parameters;

		Entry(Validator validator, ErrorCode code, String message, Object[] parameters) {
			this.validator = validator;
			this.code = code;
			this.message = message;
			this.parameters = parameters;
		}

		Message toMessage() {
			ErrorCode c = code;
			String m = message;
			Object[] p = parameters;
			if (validator instanceof BaseValidator) {
				BaseValidator base = (BaseValidator) validator;
				c = c != null ? c : base.getCode();
				m = m != null ? m : base.getMessage();
				p = p != null && p.length > 0 ? p : base.getParameters();
			}
			return Message.getInstance(c, m, p);
		}
	}
}
