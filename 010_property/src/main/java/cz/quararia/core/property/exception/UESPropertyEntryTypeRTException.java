/*
 * Defines the runtime exception for property entry type failures together with its code enum
 * E10P02, whose one constant M00 holds a default message and maps back to this class through
 * getExceptionClass. Every constructor delegates to UESPropertyModuleRTException, passing the
 * code, the message, an optional cause and any format parameters.
 */
package cz.quararia.core.property.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Runtime exception for UES Property Entry module related failures
 * 
 */
public class UESPropertyEntryTypeRTException extends UESPropertyModuleRTException {

	private static final long serialVersionUID = 7507324214814288021L;

	/**
	 * An enumeration of error codes for UES Property Entry module runtime exceptions
	 */
	public static enum E10P02 implements ServiceErrorCode {		
		M00("Default message");

		private String msg;
		
		private E10P02(String msg){
			this.msg = msg;
		}
		
		@Override
		public String getMessage() {
			return msg;
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPropertyEntryTypeRTException.class;
		}
	}
	
	public UESPropertyEntryTypeRTException() {
		super();
	}

	public UESPropertyEntryTypeRTException(E10P02 code, String defaultMessage) {
		// The null fills the cause slot of the parent's varargs constructor, so parameters arrive
		// as an empty array.
		super(code, defaultMessage, null);
	}
	
	public UESPropertyEntryTypeRTException(E10P02 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	public UESPropertyEntryTypeRTException(E10P02 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Accepts any ErrorCode so that subclasses can pass their own code enums instead of E10P02.
	 */
	protected UESPropertyEntryTypeRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
