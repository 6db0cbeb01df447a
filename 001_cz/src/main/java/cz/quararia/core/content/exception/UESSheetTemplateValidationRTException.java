/*
 * Marks sheet template validation failures with E10904 codes. These codes carry no default text,
 * so each public constructor needs an explicit default message.
 */
package cz.quararia.core.content.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESSheetTemplateValidationRTException extends UESSheetTemplateRTException {
	
	private static final long serialVersionUID = 7691351192872112766L;

	public static enum E10904 implements ErrorCode 
	{	
		M00, M01, M02, M03, M04, M05, M06, M07, M08;

		@Override
		public Class<UESSheetTemplateValidationRTException> getExceptionClass() {
			return UESSheetTemplateValidationRTException.class;
		}
	};
		
	protected UESSheetTemplateValidationRTException() {
	}
	
	public UESSheetTemplateValidationRTException(E10904 code, String defaultMessage, Object... parameters) {
        this(code, defaultMessage, null, parameters);
    }

	/**
	 * E10904 is not an E10903, so this call resolves to the protected ErrorCode constructor of
	 * UESSheetTemplateRTException.
	 */
	public UESSheetTemplateValidationRTException(E10904 code, String defaultMessage, Exception cause, Object... parameters) {
	    super(code, defaultMessage, cause, parameters);
	}	
	
}
