// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.essentials.exception;

/**
 * An error code; implemented by the enums nested in the exception classes.
 */
public interface ErrorCode {

	/** The exception class that carries this code. */
	Class<? extends UESRuntimeException> getExceptionClass();

	/** The code's own message pattern; null when the code has none. */
	default String getMessage() {
		return null;
	}
}
