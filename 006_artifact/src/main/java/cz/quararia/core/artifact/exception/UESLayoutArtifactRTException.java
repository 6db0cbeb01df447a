package cz.quararia.core.artifact.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Layout Artifact Individual Exception. Sequence: 10108
 */
public class UESLayoutArtifactRTException extends UESArtifactModuleRTException {
	/**
	 * This serialVersionUID equals the one in UESArtifactRTException; each class is serialized
	 * separately, so the overlap is harmless.
	 */
	private static final long serialVersionUID = 3159184293015635527L;
	
	/**
	 * Structure of error messages. 
	 */
	public static enum E10108 implements ServiceErrorCode {
		
		M00 ("Default message."),
		M01 ("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing layout artifact."),
		M02 ("Invalid layout artifact. Artifact with UES URI {0} is not created from layout meta artifact."),
		M03 ("Invalid command DTO. DTO cannot be null."),
		M04	("Layout Artifact configuration property with UES URI {0} is not type of text."),
		/**
		 * {0} receives the raw string the adapter failed to match.
		 */
		M05	("Cannot parse json value {0} to enum."),
		M06 ("Parsing layout configuration from JSON value failed. Layout Artifact URI {0}."),
		/**
		 * New codes go before the semicolon that closes the constant list.
		 */
		;
		
		private String msg;
		
		private E10108(final String msg) {
			this.msg = msg;
		}
		
		@Override
		public String getMessage() {
			return this.msg;
		}
		
		@Override
		public Class<UESLayoutArtifactRTException> getExceptionClass() {
			return UESLayoutArtifactRTException.class;
		}
	}

	
	public UESLayoutArtifactRTException() {
	} 
	
	/**
	 * The adapters call this form with the enum's own message and a null cause.
	 */
	public UESLayoutArtifactRTException(final E10108 code, final String defaultMessage, final Exception cause, final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
	
	/**
	 * Prepares de-facto the same exception message as {@link UESLayoutArtifactRTException#UESLayoutArtifactRTException(E10108, String, Exception, Object...)}
	 * without need of defining default message in code, but only when client is sure that
	 * default messages exists and they are not changing.
	 * 
	 * @param aCode error code
	 * @param aCause exception thrown by underlying code
	 * @param aParameters message parameters, which should be used to construct final message
	 */
	public UESLayoutArtifactRTException(final E10108 aCode, final Exception aCause, final Object... aParameters) {
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * Prepares de-facto the same exception message as {@link UESLayoutArtifactRTException#UESLayoutArtifactRTException(E10108, String, Exception, Object...)}
	 * without need of defining default message in code, but only when client is sure that
	 * default messages exists and they are not changing.
	 * 
	 * @param aCode error code
	 * @param aParameters message parameters, which should be used to construct final message
	 */
	public UESLayoutArtifactRTException(final E10108 aCode, final Object... aParameters) {
		// Shortcut form: it passes no cause and uses the enum text as the default message.
		super(aCode, aCode.getMessage(), null, aParameters);
	}
	
	/**
	 * Constructs an instance of this class.
	 * @param code - error code
	 * @param defaultMessage - default message that is used if no mapping is found
	 * @param cause - the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 * @param parameters - objects that are used to fill placeholders (e.g. {0})
	 */
	protected UESLayoutArtifactRTException(final ErrorCode code, final String defaultMessage,	final Exception cause, final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
