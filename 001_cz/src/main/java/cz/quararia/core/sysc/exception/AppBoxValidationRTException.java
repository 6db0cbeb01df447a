package cz.quararia.core.sysc.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for validation of application boxes.
 * Used to separate validation exceptions from other exceptions.
 *
 */
public class AppBoxValidationRTException
	extends
		AppBoxRTException
{
	private static final long serialVersionUID = -6331265911242048433L;
	
	/**
	 * These codes carry no text, so every constructor needs an explicit default message.
	 */
	public enum E10271 implements ErrorCode {		
		M00,
		M01,
		M06,
		M07;

		/** 
		 * @return the exception class
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return (Class<? extends UESRuntimeException>) (Class) AppBoxValidationRTException.class;
		}
		
	}
	
	public AppBoxValidationRTException()
	{
		super();
	}
	
	/** 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aParameters
	 */
	public AppBoxValidationRTException(E10271 aCode, String aDefaultMessage,  Object... aParameters)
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
	public AppBoxValidationRTException(E10271 aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters)
	{
		// E10271 is not E10270, so this resolves to the parent's protected ErrorCode constructor.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
