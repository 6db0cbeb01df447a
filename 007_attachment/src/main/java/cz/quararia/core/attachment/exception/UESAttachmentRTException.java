/*
 * Defines the attachment module's concrete runtime exception with its E10400 error codes, each
 * pairing a constant with fixed English message text. The convenience constructors use that text
 * as the default message when none is given. All of them funnel into the four-argument form, which
 * hands code, message, cause and parameters to the module base class. The protected ErrorCode
 * constructor lets subclasses that use other code enums reach the same base.
 */
package cz.quararia.core.attachment.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Spouštěcí výjimka modulu Attachment.
 */
public class UESAttachmentRTException extends UESAttachmentModuleRTException {

	private static final long serialVersionUID = 6990524480742934895L;

	public static enum E10400 implements ErrorCode {
		M00("Failed to check in attachment. Parameter data does not contains data."),
		M01("Invalid input parameter attachmentUri. Input parameter attachmentUri must be valid UES URI of existing attachment."),
		M02("Invalid input parameter artifactURI. Input parameter artifactURI must be valid UES URI of existing artifact."),
		M03("Failed to check in attachment. No from your roles is authorized."),
		M04("Failed to check out attachment. Attachment is already locked by another user."),
		M05("Invalid input parameter code. Input parameter name must be unique in artifact scope."),
		M06("Invalid input parameter name. Input parameter name must be unique in artifact scope."),
		M07("Wrong version strategy type name, allowed ones are: DO_NOT_PUBLISH, CREATE_NEW_VERSION, OVERWRITE_VERSION"),
		M08("Failed to obtain data from UDS using uri {0}."),
		M09("Failed to obtain data from UDS, there is no record for uri {0}."),
		M10("Invalid input parameter versionId. It must be the id of an existing attachment version."),
		M11("Failed to delete the last attachment version from history."),
		/**
		 * Only M13 carries an explicit HTTP status mapping, to internal server error.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M13("Sheet exception.")
		;

		private String msg;

		private E10400(String msg) {
			this.msg = msg;
		}

		@Override
		public String getMessage() {
			return msg;
		}

		/**
		 * Ties each E10400 code back to this exception class.
		 */
		@Override
		public Class<UESAttachmentRTException> getExceptionClass() {
			return UESAttachmentRTException.class;
		}
	}

	public UESAttachmentRTException() {
		super();
	}

	/**
	 * A String second argument binds to this overload, so that String is taken as the default
	 * message rather than as a format parameter.
	 */
	public UESAttachmentRTException(E10400 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	public UESAttachmentRTException(E10400 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * A call whose second argument is an Exception resolves here rather than to the plain varargs
	 * overload, so that exception becomes the cause instead of a parameter.
	 */
	public UESAttachmentRTException(E10400 code, Exception cause, Object... parameters) {
		this(code, code.getMessage(), cause, parameters);
	}

	public UESAttachmentRTException(E10400 code, Object... parameters) {
		this(code, code.getMessage(), null, parameters);
	}

	protected UESAttachmentRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
