/*
 * Narrows the template exception to input validation failures, identified by E10P04 codes. These
 * codes carry no message text and implement plain ErrorCode, so the caller's default message
 * supplies the wording. Both constructors with arguments route through the protected ErrorCode
 * constructor of UESPropertyTemplateRTException.
 */
package cz.quararia.core.property.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for property templates. Is used if validation of input parameters fails. 
 * 
 */
public class UESPropertyTemplateValidationRTException extends UESPropertyTemplateRTException {

	private static final long serialVersionUID = 1757581090426497330L;

	/**
	 * Property Template codes.
	 */
	public static enum E10P04 implements ErrorCode {
	
		//Main entity
		M00,
		
		//Value
        M01,
        M02,
		/**
		 * M03 is absent, so ordinals drift from code numbers: M04 has ordinal 3.
		 */
		M04,
        M05,
        M06,
		M07,
        M08,
		M09,
		
		//Input parameter
		M10,
		M11,
		M12,
		M13,
		M14,
		M15,
		M16,
		M17,
		M18,
		M19,
		M20,
		M21;
		
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPropertyTemplateValidationRTException.class;
		}

	}
	
	public UESPropertyTemplateValidationRTException() {
		super();
	}

	/**
	 * There is no two-argument constructor, so a call with only a code and a message comes here
	 * with an empty parameters array.
	 */
	public UESPropertyTemplateValidationRTException(E10P04 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	public UESPropertyTemplateValidationRTException(E10P04 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	
}
