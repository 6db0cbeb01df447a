/*
 * Marks sheet validation failures with E10902 codes. These codes carry no default text of their
 * own, so every public constructor takes an explicit default message.
 */
package cz.quararia.core.content.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESSheetValidationRTException extends UESSheetRTException {

    private static final long serialVersionUID = 9112605314200977812L;

	public static enum E10902 implements ErrorCode {	
		M00, M01, M02, M03, M04, M05, M06, M07, M08, M09, M12, M13, M14, M15, M16, M17, M18, M19,
		M20, M21, M22, M23, M24, M25, M26, M27, M28, M29, M30;

		@Override
		public Class<UESSheetValidationRTException> getExceptionClass() {
			return UESSheetValidationRTException.class;
		}
	};
		
	protected UESSheetValidationRTException() {
	}
	
	public UESSheetValidationRTException(E10902 code, String defaultMessage, Object... parameters) {
        this(code, defaultMessage, null, parameters);
    }

	/**
	 * E10902 is not an E10901, so this call resolves to the protected ErrorCode constructor of
	 * UESSheetRTException.
	 */
	public UESSheetValidationRTException(E10902 code, String defaultMessage, Exception cause, Object... parameters) {
	    super(code, defaultMessage, cause, parameters);
	}	
	
}
