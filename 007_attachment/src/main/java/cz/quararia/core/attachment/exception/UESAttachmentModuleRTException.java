/*
 * Abstract base for the attachment module's runtime exceptions; it adds no state and only forwards
 * its two constructors to UESApplicationRTException so subclasses can pass any ErrorCode through.
 */
package cz.quararia.core.attachment.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Spouštěcí výjimka modulu Attachment.
 */
public abstract class UESAttachmentModuleRTException extends UESApplicationRTException {

	private static final long serialVersionUID = 1817401416346313021L;

	/**
	 * Konstruktor výjimky.
	 */
	protected UESAttachmentModuleRTException() {
		super();
	}

	protected UESAttachmentModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
