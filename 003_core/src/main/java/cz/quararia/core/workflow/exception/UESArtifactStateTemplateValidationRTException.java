package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Validation failures of artifact state templates. It relies on the parent's protected
 * constructor, the only one that accepts codes of another enum type.
 */
public class UESArtifactStateTemplateValidationRTException extends UESArtifactStateTemplateRTException {

	private static final long serialVersionUID = -8848150324530627883L;


	/**
	 * Validation error codes of this module.
	 * 
	 */
	public enum E10306 implements ErrorCode {

		/**
		 * These codes carry no message text, so the single public constructor requires an explicit
		 * default message.
		 */
		M00, M01, M02, M03, M04, M05, M06, M07, M08;

		@Override
		@SuppressWarnings("unchecked")
		public Class<UESArtifactStateTemplateValidationRTException> getExceptionClass() {

			// Maps each E10306 code to this subclass rather than to its parent.
			return UESArtifactStateTemplateValidationRTException.class;
		}
	}

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESArtifactStateTemplateValidationRTException() {
		super();
	}

	/**
	 * Use this constructor to create a unique use case validation exception for
	 * use within this module.
	 * 
	 * @param aCode
	 *            Module exception code, see
	 *            {@link UESArtifactStateTemplateValidationRTException#E10306}
	 * @param aDefaultMessage
	 *            Default exception message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESArtifactStateTemplateValidationRTException(E10306 aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
