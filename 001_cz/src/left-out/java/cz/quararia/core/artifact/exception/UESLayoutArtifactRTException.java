package cz.quararia.core.artifact.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Exceptions for layout artifacts. The code-only constructors take the message from E10108.
 */
public class UESLayoutArtifactRTException extends UESArtifactModuleRTException {
	// ================ Static ================

	/**
	 * Exception codes [10108] for module layout artifact.
	 */
	public enum E10108 implements ServiceErrorCode {
		/** [M00]: Default message. */
		M00("Default message."),

		/** [M01]: Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing layout artifact. */
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing layout artifact."),
		/** [M02]: Invalid layout artifact. Artifact with UES URI {0} is not created from layout meta artifact. */
		M02("Invalid layout artifact. Artifact with UES URI {0} is not created from layout meta artifact."),
		/** [M03]: Invalid command DTO. DTO cannot be null. */
		M03("Invalid command DTO. DTO cannot be null."),
		/** [M04]: Layout Artifact configuration property with UES URI {0} is not type of text. */
		M04("Layout Artifact configuration property with UES URI {0} is not type of text."),
		/** [M05]: Cannot parse json value {0} to enum. */
		M05("Cannot parse json value {0} to enum."),
		/** [M06]: Parsing layout configuration from JSON value failed. Layout Artifact URI {0}. */
		M06("Parsing layout configuration from JSON value failed. Layout Artifact URI {0}."),;
		
		// Description.
		private String msg;

		// Constructor of class.
		private E10108(String msg) {
			// Stores the fixed template text for this code.
			this.msg = msg;
		}
		
		/**
		 * Returns the template with its placeholders unfilled.
		 */
		public String getMessage(){
			return msg;
		}

		/**
		 * Maps E10108 codes to this class.
		 */
		@Override
		public Class<UESLayoutArtifactRTException> getExceptionClass() {
			// Every constant resolves to this class.
			return UESLayoutArtifactRTException.class;
		}
	}
	
	/**
	 * Default serialID.
	 */
	private static final long serialVersionUID = 3159184293015635527L;
	
	// ================ Instance ================

	/**
	 * Default constructor.
	 */
	public UESLayoutArtifactRTException() {
		// Builds an exception with no code or message; kept for serialization and for subclasses.
		super();
	}

	/**
	 * Constructs the object.
	 * 
	 * @param code
	 *            error code
	 * @param defaultMessage
	 *            default message
	 * @param cause
	 *            exception cause
	 * @param parameters
	 *            message parameters
	 */
	public UESLayoutArtifactRTException(E10108 code, String defaultMessage, Exception cause, Object ...parameters) {
		// The caller's default message replaces the text stored on the code.
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Constructs the object.
	 * Used for exceptions that have no description - default message is taken from enum constant
	 * 
	 * @param aCode		error code
	 * @param aCause		exception cause
	 * @param aParameters	message parameters
	 */
	public UESLayoutArtifactRTException(E10108 aCode, Exception aCause, Object... aParameters) {
		// The text comes from the code. For example, M02 with "ues:X" fills {0} with "ues:X".
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * Constructs the object.
	 * Used for exceptions that have no description - default message is taken from enum constant
	 * 
	 * @param aCode			error code
	 * @param aParameters	message parameters
	 */
	public UESLayoutArtifactRTException(E10108 aCode, Object... aParameters) {
		// Same as above with a null cause.
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Protected entry point that lets subclasses pass other ErrorCode types.
	 */
	protected UESLayoutArtifactRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
