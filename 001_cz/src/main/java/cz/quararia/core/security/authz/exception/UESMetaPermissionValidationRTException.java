/*
 * Specializes the meta-permission exception for validation failures, using its own code enum
 * E05436, whose constants carry no text, so each thrower must supply the default message.
 */
package cz.quararia.core.security.authz.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for validation of Meta Permission 
 */
public class UESMetaPermissionValidationRTException extends UESMetaPermissionRTException {

	private static final long serialVersionUID = -6331265911242048433L;

	/**
	 * Implements plain ErrorCode, so the constructors below reach the parent's protected ErrorCode
	 * constructor.
	 */
	public static enum E05436 implements ErrorCode {
		
		M00,
		
		M01,
		
		M02,
		
		M03,
		
		M04,
		
		M05;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESMetaPermissionValidationRTException.class;
		}


	}

	public UESMetaPermissionValidationRTException() {
		super();
	}

	public UESMetaPermissionValidationRTException(E05436 aCode, String aDefaultMessage, Object... aParameters) {
		// Delegates to the four-argument constructor with a null cause.
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESMetaPermissionValidationRTException(E05436 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
