// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

public final class RequiredValidator {

	private RequiredValidator() {
	}

	public static Validator checkNotNull(final Object value) {
		return () -> value != null;
	}
}
