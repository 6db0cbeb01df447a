/*
 * Validation variant of the attachment exception that carries E10401 codes. Those constants have
 * no message text, so each public constructor needs an explicit default message. Both constructors
 * reach the parent's protected ErrorCode constructor.
 */
package cz.quararia.core.attachment.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESAttachmentValidationRTException extends UESAttachmentRTException {

	private static final long serialVersionUID = -4691563492912794473L;

	public enum E10401 implements ErrorCode {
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
		M21,
		;

		/**
		 * Ties E10401 codes to this subclass rather than to its parent.
		 */
		@Override
		public Class<UESAttachmentValidationRTException> getExceptionClass() {
			return UESAttachmentValidationRTException.class;
		}
	}

	protected UESAttachmentValidationRTException() {
		super();
	}

	public UESAttachmentValidationRTException(final E10401 code, final String defaultMessage, final Object... paramaters) {
		this(code, defaultMessage, null, paramaters);
	}

	public UESAttachmentValidationRTException(final E10401 code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
