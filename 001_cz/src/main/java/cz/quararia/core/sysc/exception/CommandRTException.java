package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class CommandRTException
	extends
		SystemCatalogModuleRTException
{
	/**
	 * Kept fixed so serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = -3453478302358676837L;
	
	/**
	 * Texts containing {0}, such as M16 and M17, expect a value in aParameters for that slot.
	 */
	public enum E10S11 implements ServiceErrorCode
	{
		M00("Default message."),
		M01("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating command."),
		M02("Invalid input parameter commandUri. commandUri must be a valid UES URI of an existing command."),
		M03("Invalid input parameter commandUri. commandUri must be a valid UES URI of an existing command."
			+ "It is not allowed to set attributes to artifacts other than commands or descendants of commands."),
		M04("Cannot delete the command. Creation of the command is in progress."),
		M05("Cannot delete the command. The command is referenced by a property."),
		M06("Cannot delete the command. The command is referenced by a time sheet."),
		M07("Cannot delete the command. The command is referenced by a communication."),
		M08("Cannot delete the command. The command has a locked object."),
		M09("Cannot delete the command. The command is not completely created yet."),
		M10("Cannot create the command. Storing options failed."),
		M11("Cannot delete the command. Deleting options failed."),
		M12("Cannot get options for the command. Getting options failed."),
		M13("Cannot set options to the command. Storing options failed."),
		M14("Cannot delete the command. There is a use case connected to the command."),
		M15("Cannot create the command. Command may only be located in uuApp package."),
		M16("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing command."),
		M17("XML parsing error occurred during exporting the command {0}. Some wrong attributes tried to be filled into the result XML export file."),
		M18("Invalid main entity. Main entity must be a valid UES URI of an existing command."),
		M19("The main entity (command) does not have the export data file as an attachment."),
		M20("The zip archive found in the attachment does not contain a single file packed in it.");

		private String msg;
		
		E10S11(String msg)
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
			return (Class<? extends UESRuntimeException>) (Class) CommandRTException.class;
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
	
	/**
	 * Protected, so code outside this package and its subclasses cannot create it without a code.
	 */
	protected CommandRTException()
	{
		super();
	}
	
	/**
	 * Takes any ErrorCode so CommandValidationRTException can pass its E10S12 codes.
	 */
	protected CommandRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	/**
	 * New instance of the exception with error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
	 * @param aParameters with parameters
	 */
	public CommandRTException(E10S11 aCode, Object... aParameters)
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
	public CommandRTException(E10S11 aCode, Exception aCause, Object... aParameters)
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
	public CommandRTException(E10S11 aCode, String aDefaultMessage, Exception aCause, Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
