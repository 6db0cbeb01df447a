package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class MetaUseCaseRealizationRTException
	extends
		SystemCatalogModuleRTException
{
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = -4889621717587740167L;
	
	public enum E10S02 implements ServiceErrorCode
	{
		M00("Default message."),
		M01("Invalid input parameter sourceMetaUseCaseRealizationUri. sourceMetaUseCaseRealizationUri "
			+ "must be a valid UES URI of an existing meta use case realization."),
		M02("Invalid input parameter metaUseCaseRealizationUri. metaUseCaseRealizationUri must be a valid UES URI "
			+ "of an existing meta use case realization."),
		M03("Invalid input parameter metaUseCaseRealizationUri. metaUseCaseRealizationUri must be a valid UES URI "
			+ "of an existing meta use case realization.It is not allowed to set attributes to artifacts other than "
			+ "meta use case realizations or descendants of meta use case realizations.");

		private String msg;
		
		E10S02(String msg)
		{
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
			return (Class<? extends UESRuntimeException>) (Class) MetaUseCaseRealizationRTException.class;
		}
		
		/**
		 * @return the msg
		 */
		@Override
		public String getMessage()
		{
			return msg;
		}
		
	}
	
	public MetaUseCaseRealizationRTException()
	{
		super();
	}
	
	/**
	 * Takes any ErrorCode so the validation subclass can pass its E10S03 codes.
	 */
	protected MetaUseCaseRealizationRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	/**
	 * New instance of the exception with error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
	 * @param aParameters with parameters
	 */
	public MetaUseCaseRealizationRTException(E10S02 aCode, Object... aParameters)
	{
		// The code's own text becomes the default message, with no cause.
		this(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * New instance of the exception with cause, error code and parameters
	 * @param aCode is specific error code enum member
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public MetaUseCaseRealizationRTException(E10S02 aCode, Exception aCause, Object... aParameters)
	{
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
	public MetaUseCaseRealizationRTException(E10S02 aCode, String aDefaultMessage, Exception aCause, Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
