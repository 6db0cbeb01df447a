package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UseCaseRTException
	extends
		SystemCatalogModuleRTException
{
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 4130081112195774222L;
	
	/**
	 * Specific type for exceptions in use cases switchlets.
	 */
	public enum E10S05 implements ServiceErrorCode
	{
		/**
		 * UseCaseTypeAdapter also hands this member to its base adapter.
		 */
		M00("Default message."),
		M01("Invalid input parameter useCaseUri. useCaseUri must be a valid UES URI of an existing use case."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact."),
		M03(" Invalid input parameter code. code must be a unique in application scope."),
		M04("Invalid input parameter entityUri. entityUri must be a valid URI of an existing entity."),
		M05("Invalid input parameter actionUri. actionUri must be a valid use case URI of an existing use case."),
		M06("Invalid attribute code. Code must be unique."),
		M07("Invalid input parameter useCaseRealizationUri. useCaseRealizationUri must be a valid URI of an existing use case realization."),
		M08("Invalid attribute requestedMimeType. Requested type must be application/json."),
		M12("Cannot get options for the use case. Getting options failed."),
		M13("Cannot set options to the use case. Storing options failed."),
		M14("Cannot add use case realization to given meta artifact. Use case realization and meta artifact are not from same uuApp."),
		M15("Cannot set Visual Use Case. Visual Use Case must be located in the same system sector as Use Case.");

		private String msg;
		
		E10S05(String msg) {
			this.msg = msg;
		}
		
		/**
		 * @return the exception class
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			// The cast through raw Class compiles without the compiler checking that this class
			// extends UESRuntimeException.
			return (Class<? extends UESRuntimeException>) (Class) UseCaseRTException.class;
		}
		
		/**
		 * @return the msg
		 */
		@Override
		public String getMessage() {
			return msg;
		}
	}
	
	public UseCaseRTException() {
		super();
	}
	
	/**
	 * Unlike the public constructors, which take only E10S05, this one accepts any ErrorCode.
	 */
	protected UseCaseRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	/**
	 * New instance of the exception with error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
	 * @param aParameters with parameters
	 */
	public UseCaseRTException(E10S05 aCode, Object... aParameters) {
		// The code's own text becomes the default message, with no cause.
		this(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * New instance of the exception with cause, error code and parameters
	 * @param aCode is specific error code enum member
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public UseCaseRTException(E10S05 aCode, Exception aCause, Object... aParameters) {
		// An Exception second argument picks this overload, so it becomes the cause, not a
		// parameter.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * New instance of the exception with cause, default message, error code and parameters
	 * @param aCode is specific error code enum member
	 * @param aDefaultMessage message text
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public UseCaseRTException(E10S05 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
