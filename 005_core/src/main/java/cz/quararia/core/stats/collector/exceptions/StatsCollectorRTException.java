package cz.quararia.core.stats.collector.exceptions;

import cz.quararia.core.commons.CommonsRTException;
import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.lang.StringFormatter;
import cz.quararia.platform.essentials.message.Message;

/**
 * Runtime exception for the stats collector, built on the common runtime exception with a service
 * error code and optional format parameters.
 */
public class StatsCollectorRTException extends CommonsRTException {

	private static final long serialVersionUID = 2871094170324072604L;

	/**
	 * The Enum ESC00.
	 */
	public static enum ESC00 implements ServiceErrorCode {

		/**
		 * The only code defined here, a generic fallback message.
		 */
		M00("Unexpected problem.");

		private final String msg;

		ESC00(final String msg) {
			this.msg = msg;
		}

		@Override
		public String getMessage() {
			return msg;
		}

		public Class<? extends UESRuntimeException> getExceptionClass() {

			return StatsCollectorRTException.class;
		}
	}

	/**
	 * Instantiates a new stats collector RT exception.
	 *
	 * @param code the code
	 * @param cause the cause
	 * @param parameters the parameters
	 */
	public StatsCollectorRTException(ServiceErrorCode code, Exception cause, Object... parameters) {
		// Passes a null message so the other constructor falls back to the message of the code.
		this(code, null, cause, parameters);
	}

	/**
	 * Instantiates a new stats collector RT exception.
	 *
	 * @param code the code
	 * @param message the message, or null to use the message of the code
	 * @param cause the cause
	 * @param parameters the parameters
	 */
	public StatsCollectorRTException(ServiceErrorCode code, String message, Exception cause, Object... parameters) {
		super(code, message != null ? message : code.getMessage(), cause, parameters);
	}

	/**
	 * Returns the first error message formatted with its parameters.
	 * 
	 * @return error message
	 */
	public String getTopMsg() {
		// Throws if the message list is empty; only the first message is formatted, any later ones
		// are ignored.
		Message msg = getMessages().get(0);
		return StringFormatter.format(msg.getMessage(), msg.getParameters());
	}

}
