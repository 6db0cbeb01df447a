/*
 * Runtime exception for failed validation of artifact state templates, with its own enum of nine
 * error codes (M00 to M08), each reporting this class through getExceptionClass.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

public class UESArtifactStateTemplateValidationRTException extends UESArtifactStateTemplateRTException {

	private static final long serialVersionUID = -8848150324530627883L;

	/**
	 * Definition of all error codes belonging to the UESArtifactStateTemplateValidationRTException.
	 */
	public static enum E10306 implements ErrorCode {
		M00,
		M01,
		M02,
		M03,
		M04,
		M05,
		M06,
		M07,
		M08;

		@Override
		public Class<UESArtifactStateTemplateValidationRTException> getExceptionClass() {
			return UESArtifactStateTemplateValidationRTException.class;
		}
	};	

	/**
	 * Callable only from subclasses and this package; sets no code or message itself.
	 */
	protected UESArtifactStateTemplateValidationRTException () {
	}
	
	/**
	 * Typed to E10306, so only this exception's own codes can be passed to the parent.
	 */
	public UESArtifactStateTemplateValidationRTException(E10306 aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		super (aCode,aDefaultMessage, aCause, aParameters);
	}

}
