package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Artifact search validation error
 *
 */
@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public final class UESArtifactSearchValidationRTException extends UESArtifactSearchRTException {

	/**
	 * Serialization id. It must stay the same for serialized instances to remain compatible.
	 */
	private static final long serialVersionUID = 54589731220153347L;
	
	/**
	 * M00 maps to a server error and M01 to M03 map to a bad request. None of the codes carry
	 * message text.
	 */
	public enum E10105 implements ErrorCode {
		
		/**
		 * The constant's own annotation overrides the class-level BAD_REQUEST mapping.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M00,
		
		/**
		 * The message text for this code must come from the caller.
		 */
		M01,
		
		M02,
		
		M03; 

		/**
		 * Maps these codes to this class, not to the search parent class.
		 */
		@Override
		public Class<UESArtifactSearchValidationRTException> getExceptionClass() {
			return UESArtifactSearchValidationRTException.class;
		}
	}
	
	/**
	 * Protected no-arg constructor, kept for serialization.
	 */
	protected UESArtifactSearchValidationRTException() {
		super();
	}
	
	/**
	 * Constructs the object.
	 * 
	 * @param aCode			error code
	 * @param aDefaultMessage	default message
	 * @param aCause			to this exception linked parent exception
	 * @param aParameters		message parameters
	 */
	public UESArtifactSearchValidationRTException(E10105 aCode, String aDefaultMessage, Exception aCause, Object ...aParameters) {
		// Passes through the parent's protected ErrorCode constructor, which is why that
		// constructor exists.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	
	/**
	 * Constructs the object.
	 * 
	 * @param aCode			error code
	 * @param aDefaultMessage	default message
	 * @param aParameters		message parameters
	 */
	public UESArtifactSearchValidationRTException(E10105 aCode, String aDefaultMessage, Object ...aParameters) {
		// No cause is given; the parent chains to its constructor with a null cause.
		super(aCode, aDefaultMessage, aParameters);
	}

}
