/*
 * Signals permission validation failures with codes from E05437, whose constants carry no text, so
 * callers provide the default message. It extends UESAuthorizationRTException, not
 * UESPermissionRTException, so handlers catching the latter do not see it.
 */
package cz.quararia.core.security.authz.exception;

import cz.quararia.core.security.authz.UESAuthorizationRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for validation of permissions.
 */
public class UESPermissionValidationRTException extends UESAuthorizationRTException {

	private static final long serialVersionUID = 4115324695056579793L;

	public static enum E05437 implements ErrorCode {
		
		M00,
		
		M01,
		
		M02,
		
		M03;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return null;
		}


	}

	/**
	 * Protected, so only subclasses and this package can build an instance without a code.
	 */
	protected UESPermissionValidationRTException() {
		super();
	}

	public UESPermissionValidationRTException(E05437 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	public UESPermissionValidationRTException(E05437 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
