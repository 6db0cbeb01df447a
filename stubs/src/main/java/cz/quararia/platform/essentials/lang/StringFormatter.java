// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.lang;

import java.text.MessageFormat;

/**
 * Fills {0}-style parameters into a pattern by the rules of {@link MessageFormat}.
 */
public final class StringFormatter {

	private StringFormatter() {
	}

	public static String format(String pattern, Object... parameters) {
		return MessageFormat.format(pattern, parameters);
	}
}
