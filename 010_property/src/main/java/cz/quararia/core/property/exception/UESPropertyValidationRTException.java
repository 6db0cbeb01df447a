/*
 * Narrows UESPropertyRTException to validation failures identified by E10P01 codes. These codes
 * hold no message text and implement ErrorCode, which leaves the wording to the caller's default
 * message. Constructors reach UESPropertyModuleRTException through the protected ErrorCode
 * constructor of UESPropertyRTException.
 */
package cz.quararia.core.property.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Runtime exception for UES Property module validation failures
 * 
 */
public class UESPropertyValidationRTException extends UESPropertyRTException {

	private static final long serialVersionUID = 2771315800744477416L;

	/**
	 * An enumeration of error codes for Property Module validation runtime exceptions
	 */
	public static enum E10P01 implements ErrorCode {
		M00,
		
		/**
		 * M01 is absent, so M02 has ordinal 1; M04 and M23 are also skipped further down.
		 */
		M02,					
		
		M03,
		
        M05,
        
        M06,
        
        M07,
        
        M08,
		
		M09,
		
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
		
		M21,
		
		M22,

		M24,
		
		M25,
		
		M26,
		
		M27,
		

		M28,
		
		M29,
		
		M30,
		
		M31;
		
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPropertyValidationRTException.class;
		}
	}
	
		
	public UESPropertyValidationRTException() {
		super();
	}

	/**
	 * There is no two-argument constructor, so a call with only a code and a message lands here
	 * with an empty parameters array.
	 */
	public UESPropertyValidationRTException(E10P01 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	public UESPropertyValidationRTException(E10P01 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
