package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class MetaUseCaseRealizationValidationRTException
	extends
		MetaUseCaseRealizationRTException
{
	private static final long serialVersionUID = -2999881408590006069L;
	
	/**
	 * These codes have texts, but no constructor here reads them; callers pass the default message
	 * themselves, for example aCode.getMessage().
	 */
	@SuppressWarnings("javadoc")
	public enum E10S03 implements ServiceErrorCode
	{		
		M00("Default message."),
		M01("Attribute metaUseCaseRealization must not be null."),
		M02("Attribute locationUri must not be null."),
		M03("Attribute locationUri in the provided 'metaUseCaseRealization' DTO must not be null.");

		private final String msg;
		
		/**
		 * Constructor assigns message to the instance
		 * @param msg is the message
		 */
		private E10S03(String msg) {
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
			return (Class<? extends UESRuntimeException>) (Class) MetaUseCaseRealizationValidationRTException.class;
		}

		/**
		 * @return the msg
		 */
		@Override
		public String getMessage() {
			return msg;
		}
	}
	
	public MetaUseCaseRealizationValidationRTException()
	{
		super();
	}
	
	/**
	 * New instance of the exception with error code, default message and parameters
	 * @param aCode is specific error code enum member
	 * @param aDefaultMessage message text
	 * @param aParameters with parameters
	 */
	public MetaUseCaseRealizationValidationRTException(E10S03 aCode, String aDefaultMessage, Object... aParameters)
	{
		// No cause; parameters pass through unchanged.
		this(aCode, aDefaultMessage, null, aParameters);
	}

	/**
	 * New instance of the exception with cause, default message, error code and parameters
	 * @param aCode is specific error code enum member
	 * @param aDefaultMessage message text
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public MetaUseCaseRealizationValidationRTException(E10S03 aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters)
	{
		// E10S03 matches no public parent constructor, so this resolves to the parent's protected
		// ErrorCode one.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
