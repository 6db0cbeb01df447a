package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

/**
 * Base exception class for artifact search
 *
 */
@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public class UESArtifactSearchRTException extends UESArtifactModuleRTException {

	/**
	 * Default serial ID for objects of the class.
	 */
	private static final long serialVersionUID = -357683869919118115L;
	
	/**
	 * Unlike the other modules' enums, these codes carry no message text, so every caller must
	 * supply the default message.
	 */
	public enum E10104 implements ErrorCode {
		
		/**
		 * Only M00 is reported as a server error; every other code inherits BAD_REQUEST from the
		 * class annotation.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
		M00, 
		
		/**
		 * The class-level BAD_REQUEST mapping applies to this code.
		 */
		M01;

		/**
		 * Maps these codes back to this class.
		 */
		@Override
		public Class<UESArtifactSearchRTException> getExceptionClass() {
			return UESArtifactSearchRTException.class;
		}
	}
	
	/**
	 * Protected no-arg constructor, kept for serialization and for subclasses.
	 */
	protected UESArtifactSearchRTException() {
		super();
	}

	/**
	 * Constructs the object.
	 * 
	 * @param aCode			error code
	 * @param aDefaultMessage	default message
	 * @param aParameters		message parameters
	 */
	protected UESArtifactSearchRTException(ErrorCode aCode, String aDefaultMessage, Object ...aParameters) {
		// Chains to the four-argument constructor with a null cause, so both paths reach the
		// superclass the same way.
		this(aCode, aDefaultMessage, null, aParameters);
	}
	
	/**
	 * Constructs the object.
	 * 
	 * @param aCode			error code
	 * @param aDefaultMessage	default message
	 * @param aCause			to this exception linked parent exception
	 * @param aParameters		message parameters
	 */
	protected UESArtifactSearchRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object ...aParameters) {
		// Accepts any ErrorCode so that the validation subclass can pass E10105 codes.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	/**
	 * The only public constructor; it limits outside callers to E10104 codes.
	 */
	public UESArtifactSearchRTException(E10104 aCode, String aDefaultMessage, Exception aCause, Object ...aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
}
