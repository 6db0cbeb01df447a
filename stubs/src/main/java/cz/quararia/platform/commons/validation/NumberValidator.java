// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.validation;

import java.math.BigDecimal;

/**
 * Range checks of numbers; null passes.
 */
public final class NumberValidator {

	private NumberValidator() {
	}

	public static Validator checkMinValue(final Number value, final Number min) {
		return () -> value == null || compare(value, min) >= 0;
	}

	public static Validator checkMaxValue(final Number value, final Number max) {
		return () -> value == null || compare(value, max) <= 0;
	}

	private static int compare(Number a, Number b) {
		return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
	}
}
