// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

import java.util.regex.Pattern;

public final class RegexValidator {

	private RegexValidator() {
	}

	/** Passes when the whole value matches the regular expression, or the value is null. */
	public static Validator checkRegex(final String value, final String regex) {
		return () -> value == null || Pattern.matches(regex, value);
	}
}
