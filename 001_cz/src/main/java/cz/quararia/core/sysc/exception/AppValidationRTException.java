package cz.quararia.core.sysc.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for validation of applications.
 * Used to separate validation exceptions from other exceptions.
 *
 */
public class AppValidationRTException
	extends
		AppRTException
{
	private static final long serialVersionUID = 3373707435169302607L;
	
	/**
	 * These codes carry no text, so both constructors require a default message.
	 */
	public enum E10281 implements ErrorCode {		
		M00,
  		M01,
		M06,
		M07,
		M08,
		M09,
		M10,
		M11,
		M12,
		M13,
		M14,
		M15,
		M16,
		M17,
		M18,
		M19,
		M20,
		M21,
		M22,
		M23,
		M24,
		M25;

		/** 
		 * @return the exception class
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return (Class<? extends UESRuntimeException>) (Class) AppValidationRTException.class;
		}
		
	}
	
	public AppValidationRTException()
	{
		super();
	}
	
	/** 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aParameters
	 */
	public AppValidationRTException(E10281 aCode, String aDefaultMessage,  Object... aParameters)
	{
		// No cause; parameters pass through unchanged.
		this(aCode, aDefaultMessage, null, aParameters);
	}

	
	/** 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public AppValidationRTException(E10281 aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters)
	{
		// E10281 matches no public parent constructor, so this resolves to AppRTException's
		// protected ErrorCode one.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
