// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

/**
 * Checks of text input; except for {@link #checkNotEmpty(String)}, null passes (it is checkNotNull's case).
 */
public final class TextInputValidator {

	private TextInputValidator() {
	}

	/** Fails for null and "". */
	public static Validator checkNotEmpty(final String value) {
		return () -> value != null && !value.isEmpty();
	}

	/** Fails for a value of whitespace only. */
	public static Validator checkNotBlank(final String value) {
		return () -> value == null || !value.trim().isEmpty();
	}

	public static Validator checkMaxLength(final String value, final int maxLength) {
		return () -> value == null || value.length() <= maxLength;
	}
}
