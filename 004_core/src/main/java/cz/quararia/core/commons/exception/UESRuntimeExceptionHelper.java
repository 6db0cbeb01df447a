package cz.quararia.core.commons.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.exception.UnexpectedRTException;
import cz.quararia.platform.essentials.message.Message;

import java.lang.reflect.Constructor;

/**
 * Helper class for rising {@link UESRuntimeException} messages.
 * 
 * 
 */
public final class UESRuntimeExceptionHelper {

    /**
     * Private constructor.
     */
    private UESRuntimeExceptionHelper() {
        // nothing to do here
    }

	/**
	 * Throws new exception with specified <code>errorCode</code> and <code>parameters</code>. The exception class
	 * is taken from the {@link ErrorCode#getExceptionClass()} and the message from the
	 * {@link ServiceErrorCode#getMessage()}.
	 * 
	 * @param parameters
	 *           - parameters for the exception message
	 * @param errorCodeWithMessage
	 *           - code of the exception that should be instantiated; may not be <code>null</code>
	 */
	public static void throwNewException(ServiceErrorCode errorCodeWithMessage,
			Object... parameters) {
		// The message comes from the code itself. No cause is attached.
		UESRuntimeException exception;
		try {
			// The constructor is looked up by the code's runtime enum class, so the exception
			// class must declare a constructor taking that exact type or ErrorCode.
			Constructor<? extends UESRuntimeException> constructor = errorCodeWithMessage
					.getExceptionClass().getConstructor(errorCodeWithMessage.getClass(),
							String.class, Exception.class, Object[].class);
			// Any reflection failure, or an exception thrown by the constructor, is wrapped in
			// UnexpectedRTException.
			exception = constructor.newInstance(errorCodeWithMessage, errorCodeWithMessage.getMessage(),
					null, parameters);
		}
		catch (Exception e) {
			// CHECKSTYLE:OFF No-runtime exceptions are prohibited by the standard
			// Could not instantiate - either inner problem (runtime) or no errorCode in getExceptionClass()
			throw new UnexpectedRTException(UnexpectedRTException.E05101.M00,
					"Instatiation of {0} failed. Error message: {1}", e, errorCodeWithMessage
							.getExceptionClass().getName(), Message.getInstance(
							errorCodeWithMessage, errorCodeWithMessage.getMessage(), new Object[0])
							.toString());
			// CHECKSTYLE:ON
		}

		// This method never returns normally; callers' following statements are unreachable at
		// runtime.
		throw exception;
	}

	/**
	 * Throws new exception with specified <code>errorCode</code> and <code>parameters</code>. The exception class
	 * is taken from the {@link ErrorCode#getExceptionClass()} and the message from the
	 * {@link ServiceErrorCode#getMessage()}.
	 * 
	 * @param parameters
	 *            message parameters
	 * @param innerException
	 *            an exception that cause upper-level
	 * @param errorCodeWithMessage
	 *            a code of the error; may not be <code>null</code>
	 */
	public static void throwNewException(ServiceErrorCode errorCodeWithMessage,
			Exception innerException, Object... parameters) {
		// CHECKSTYLE:OFF dokumentace neni potreba
		UESRuntimeException exception;
		try {

			// Same lookup as above; innerException becomes the cause and may be null.
			Constructor<? extends UESRuntimeException> constructor = errorCodeWithMessage
					.getExceptionClass().getConstructor(errorCodeWithMessage.getClass(),
							String.class, Exception.class, Object[].class);
			exception = constructor.newInstance(errorCodeWithMessage, errorCodeWithMessage.getMessage(),
					innerException, parameters);

		}
		catch (Exception e) {
			// CHECKSTYLE:OFF
			// No-runtime expetions are prohibited by the standard
			// Could not instantiate - either inner problem (runtime) or no errorCode in getExceptionClass()
			throw new UnexpectedRTException(UnexpectedRTException.E05101.M00,
					"Instatiation of {0} failed. Error message: {1}", e, errorCodeWithMessage
							.getExceptionClass().getName(), Message.getInstance(
							errorCodeWithMessage, errorCodeWithMessage.getMessage(), parameters)
							.toString());
			// CHECKSTYLE:ON
		}
		throw exception;
		// CHECKSTYLE:ON
	}

	/**
	 * Throws new exception with specified <code>errorCode</code>, <code>message</code> and
	 * <code>parameters</code>. The exception class is taken from the {@link ErrorCode#getExceptionClass()}.
	 * 
	 * @param errorCode
	 *            a code of the error; its exception class must have a constructor with signature
	 *            <code>(ErrorCode, String, Exception, Object...)</code>
	 * @param message
	 *            a default message
	 * @param innerException
	 *            an exception that cause upper-level
	 * @param parameters
	 *            message parameters
	 */
	public static void throwNewException(ErrorCode errorCode, final String message,
			Exception innerException, Object... parameters) {
		// CHECKSTYLE:OFF
		UESRuntimeException exception;
		try {

			// The message here is caller-supplied rather than taken from the code, so plain
			// ErrorCodes without messages work too.
			Constructor<? extends UESRuntimeException> constructor = errorCode.getExceptionClass()
					.getConstructor(errorCode.getClass(), String.class, Exception.class, Object[].class);
			exception = constructor.newInstance(errorCode, message, innerException, parameters);

		}
		catch (Exception e) {
			// CHECKSTYLE:OFF
			// No-runtime expetions are prohibited by the standard
			// Could not instantiate - either inner problem (runtime) or no errorCode in getExceptionClass()
			throw new UnexpectedRTException(UnexpectedRTException.E05101.M00,
					"Instatiation of {0} failed. Error message: {1}", e, errorCode.getExceptionClass()
							.getName(), Message.getInstance(errorCode, message, parameters).toString());
			// CHECKSTYLE:ON
		}
		// Always throws; on success this is the exception built from errorCode.
		throw exception;
		// CHECKSTYLE:ON
	}
}
