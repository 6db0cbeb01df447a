// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A logger over java.util.logging; messages are {0}-style patterns filled with the parameters.
 */
public final class UESLogger {

	private final Logger logger;

	UESLogger(Logger logger) {
		this.logger = logger;
	}

	public boolean isInfoLoggable() {
		return logger.isLoggable(Level.INFO);
	}

	public boolean isWarningLoggable() {
		return logger.isLoggable(Level.WARNING);
	}

	public void info(String message, Object... parameters) {
		log(Level.INFO, message, null, parameters);
	}

	public void warning(String message, Throwable thrown, Object... parameters) {
		log(Level.WARNING, message, thrown, parameters);
	}

	public void error(String message, Throwable thrown, Object... parameters) {
		log(Level.SEVERE, message, thrown, parameters);
	}

	private void log(Level level, String message, Throwable thrown, Object[] parameters) {
		if (!logger.isLoggable(level)) {
			return;
		}
		LogRecord record = new LogRecord(level, message);
		record.setLoggerName(logger.getName());
		record.setSourceClassName(logger.getName());
		record.setSourceMethodName(null);
		record.setParameters(parameters);
		record.setThrown(thrown);
		logger.log(record);
	}
}
