package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class AppBoxRTException
	extends
		SystemCatalogModuleRTException
{
	
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = -8935123595926481365L;
	@SuppressWarnings("javadoc")
	public enum E10270 implements ServiceErrorCode
	{
		M00("Default message."),
		M01("Invalid input parameter appBoxUri. It must be a valid UES URI of an existing application."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating applications."),
		M05("Input parameter locationUri must be set and it must be a valid UES URI of an existing container (folder, org. unit, territory, meta model)."),
		M06("Input parameter competentRoleUri must be set and it must be a valid UES URI of an existing role."),
		M07("Invalid input parameter territoryUri. It must be a valid UES URI of an existing territory.");

		private String msg;
		
		/**
		 * Constructor assigns message to the instance
		 * @param msg is the message
		 */
		private E10270(String msg) {
			this.msg = msg;
		}
		
		/**
		 * @return the exception class
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			// The cast through raw Class compiles without the compiler checking that this class
			// extends UESRuntimeException.
			return (Class<? extends UESRuntimeException>) (Class) AppBoxRTException.class;
		}

		/**
		 * @return the msg
		 */
		@Override
		public String getMessage() {
			return msg;
		}
	}
	
	public AppBoxRTException()
	{
		super();
	}
	
	/**
	 * Takes any ErrorCode so subclasses can pass their own code enums, as
	 * AppBoxValidationRTException does with E10271.
	 */
	protected AppBoxRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	/**
	 * New instance of the exception with error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
	 * @param aParameters with parameters
	 */
	public AppBoxRTException(E10270 aCode,  Object... aParameters)
	{
		// The code's own text becomes the default message, with no cause.
		this(aCode, aCode.getMessage(), null, aParameters);
	}
	
	/**
	 * New instance of the exception with cause, error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public AppBoxRTException(E10270 aCode, Exception aCause, Object... aParameters)
	{
		// An Exception second argument picks this overload, so it becomes the cause, not a
		// parameter.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	public AppBoxRTException(E10270 aCode, String aDefaultMessage, Exception aCause, Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	
	/**
	 * A String second argument binds here as the default message rather than as a parameter.
	 */
	public AppBoxRTException(E10270 aCode, String aDefaultMessage, Object... parameters)
	{
		this(aCode, aDefaultMessage, null, parameters);
	}
}
