package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Validation failures of activity state templates. E10314 codes have no message text, so the only
 * public constructor requires an explicit default message.
 */
public class UESActivityStateTemplateValidationRTException extends UESActivityStateTemplateRTException {

	private static final long serialVersionUID = 2968966706716256365L;


	public enum E10314 implements ErrorCode {

		M00, M01, M02, M03, M04, M05, M06, M07, M08;

		@Override
		@SuppressWarnings("unchecked")
		public Class<UESActivityStateTemplateValidationRTException> getExceptionClass() {

			// Maps each E10314 code to this subclass rather than to its parent.
			return UESActivityStateTemplateValidationRTException.class;
		}
	}

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESActivityStateTemplateValidationRTException() {
		super();
	}

	/**
	 * Use this constructor to create a unique use case validation exception for
	 * use within this module.
	 * 
	 * @param aCode
	 *            Module exception code, see
	 *            {@link UESActivityStateTemplateValidationRTException#E10314}
	 * @param aDefaultMessage
	 *            Default exception message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityStateTemplateValidationRTException(E10314 aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
