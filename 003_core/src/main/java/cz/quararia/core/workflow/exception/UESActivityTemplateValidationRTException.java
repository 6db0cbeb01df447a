package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Validation failures of activity templates. E10317 codes carry no text, so callers must always
 * pass a default message.
 */
public class UESActivityTemplateValidationRTException extends UESActivityTemplateRTException {

	private static final long serialVersionUID = -7088224854868231992L;


	public enum E10317 implements ErrorCode {

		M00, M01, M02, M03, M04, M05, M06, M07, M08;

		@Override
		@SuppressWarnings("unchecked")
		public Class<UESActivityTemplateValidationRTException> getExceptionClass() {

			// Resolves each E10317 code to this subclass instead of
			// UESActivityTemplateRTException.
			return UESActivityTemplateValidationRTException.class;
		}
	}

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESActivityTemplateValidationRTException() {
		super();
	}

	/**
	 * Use this constructor to create a unique use case validation exception for
	 * use within this module.
	 * 
	 * @param aCode
	 *            Module exception code, see
	 *            {@link UESActivityTemplateValidationRTException#E10317}
	 * @param aDefaultMessage
	 *            Default exception message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityTemplateValidationRTException(E10317 aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
