/*
 * Runtime exception for the attachment module. Its nested E10400 enum lists the error codes it can
 * carry, each with a default message. The public constructors take an E10400 code and all lead to
 * the four-argument constructor, which passes code, message, cause and parameters up to the module
 * parent. The protected ErrorCode constructor lets subclasses pass codes from their own enums.
 */
package cz.quararia.core.attachment.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

public class UESAttachmentRTException extends UESAttachmentModuleRTException {

	private static final long serialVersionUID = 6990524480742934895L;

	/**
	 * Each constant's text is the default message when a constructor gets only the code. M08 and
	 * M09 hold a {0} placeholder for a parameter.
	 */
	public enum E10400 implements ErrorCode {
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
		 * Only M13 carries an HTTP status mapping, which is to internal server error.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR) M13("Sheet exception."),
		;

		private String msg;

		private E10400(String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return msg;
		}

		/**
		 * Ties every E10400 code to this class. UESTestAbstract.assertException compares this
		 * class with the thrown exception's exact class.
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
	 * Leaves the cause null and uses the default message as given, not the code's text.
	 */
	public UESAttachmentRTException(final E10400 code, final String defaultMessage, final Object... paramaters) {
		this(code, defaultMessage, null, paramaters);
	}

	public UESAttachmentRTException(final E10400 code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Uses the code's own text as the default message.
	 */
	public UESAttachmentRTException(final E10400 code, final Exception cause, final Object... paramaters) {
		this(code, code.getMessage(), cause, paramaters);
	}

	public UESAttachmentRTException(final E10400 code, final Object... paramaters) {
		this(code, code.getMessage(), null, paramaters);
	}

	protected UESAttachmentRTException(final ErrorCode code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
