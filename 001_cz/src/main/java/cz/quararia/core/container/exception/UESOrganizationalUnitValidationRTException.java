/*
 * Validation variant of the organizational unit exception whose E10215 codes M01, M06 and M07
 * share names with E10214 codes but carry no text, so callers provide the default message.
 * getExceptionClass maps them to this class. The shorter constructor delegates with a null cause,
 * which ends in UESOrganizationalUnitRTException's protected constructor.
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation exceptions for organizational units.
 */
public class UESOrganizationalUnitValidationRTException extends UESOrganizationalUnitRTException {
	private static final long serialVersionUID = -6331265911242048433L;

	public enum E10215 implements ErrorCode {
		M01, M06, M07;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESOrganizationalUnitValidationRTException.class;
		}
	};

	public UESOrganizationalUnitValidationRTException() {
	}

	public UESOrganizationalUnitValidationRTException(E10215 aCode, String aDefaultMessage, Object... aParameters) {
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESOrganizationalUnitValidationRTException(E10215 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
