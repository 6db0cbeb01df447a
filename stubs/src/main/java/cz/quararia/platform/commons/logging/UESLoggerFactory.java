// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.logging;

import java.util.logging.Logger;

/**
 * Hands out loggers over java.util.logging.
 */
public final class UESLoggerFactory {

	private UESLoggerFactory() {
	}

	public static UESLogger getLogger(Class<?> type) {
		return getLogger(type.getName());
	}

	public static UESLogger getLogger(String name) {
		return new UESLogger(Logger.getLogger(name));
	}
}
