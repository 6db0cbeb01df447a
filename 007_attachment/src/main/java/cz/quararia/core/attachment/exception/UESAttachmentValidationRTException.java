/*
 * Validation-specific attachment exception whose E10401 codes carry no message text, so both
 * public constructors require the caller to supply the default message.
 */
package cz.quararia.core.attachment.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Spouštěcí výjimka modulu Attachment.
 */
public class UESAttachmentValidationRTException extends UESAttachmentRTException {

	private static final long serialVersionUID = -4691563492912794473L;

	public static enum E10401 implements ErrorCode {

		M00,
		M01,
		M02,
		M03,
		M04,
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
		M21
		;

		/**
		 * Maps each validation code to this subclass.
		 */
		@Override
		public Class<UESAttachmentValidationRTException> getExceptionClass() {
			return UESAttachmentValidationRTException.class;
		}
	}

	protected UESAttachmentValidationRTException() {
		super();
	}

	public UESAttachmentValidationRTException(E10401 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	/**
	 * E10401 is not an E10400, so this call binds to the parent's protected ErrorCode constructor.
	 */
	public UESAttachmentValidationRTException(E10401 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
