package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for validation of commands.
 */
public class CommandValidationRTException
	extends
		CommandRTException
{
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 8288011255155167699L;

	/**
	 * These codes have texts, but no constructor here reads them; callers pass the default message
	 * themselves, for example aCode.getMessage().
	 */
	@SuppressWarnings("javadoc")
	public enum E10S12 implements ServiceErrorCode
	{		
		M00("Default message."),
  		M01("Attribute command must not be null."),
		M02("Attribute metaArtifactUri in the provided 'command' DTO must not be null."),
		M03("Attribute commandSetAttrs must not be null."),
		M04("Value of attribute controllerUrlPath in the provided 'command' DTO must start with '/' and contain only valid URL characters.");

		private final String msg;

		E10S12(String msg) {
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
			return (Class<? extends UESRuntimeException>) (Class) CommandValidationRTException.class;
		}

		/**
		 * @return the msg
		 */
		@Override
		public String getMessage() {
			return msg;
		}
	}
	
	/**
	 * Protected, so code outside this package and its subclasses cannot create it without a code.
	 */
	protected CommandValidationRTException()
	{
		super();
	}

	/**
	 * New instance of the exception with error code, default message and parameters
	 * @param aCode is specific error code enum member
	 * @param aDefaultMessage message text
	 * @param aParameters with parameters
	 */
	public CommandValidationRTException(E10S12 aCode, String aDefaultMessage, Object... aParameters)
	{
		this(aCode, aDefaultMessage, null, aParameters);
	}

	/**
	 * New instance of the exception with cause, default message, error code and parameters
	 * @param aCode is specific error code enum member
	 * @param aDefaultMessage message text
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public CommandValidationRTException(E10S12 aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters)
	{
		// E10S12 matches no public parent constructor, so this resolves to CommandRTException's
		// protected ErrorCode one.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
