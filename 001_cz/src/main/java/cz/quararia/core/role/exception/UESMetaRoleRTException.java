/*
 * Defines the runtime exception for meta role operations, together with E10B16, the list of its
 * error codes and their English message texts. Every code reports UESMetaRoleRTException as its
 * exception class. The public constructors take only E10B16 and fall back to the code's text when
 * no message is given. The protected ErrorCode constructor is the route by which subclasses such
 * as UESMetaRoleValidationRTException pass codes without text upward.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaRoleRTException extends UESRoleModuleRTException
{
	private static final long serialVersionUID = 3330080860200366593L;
	
	/**
	 * The names skip M06, M11, M12, M18 and M27 and end at M28, so ordinal() does not follow the
	 * number in a name. Many messages embed a {0} placeholder, M04 to M09 and M14 among them, and
	 * the constructors can carry that value only in aParameters.
	 */
	public enum E10B16 implements ServiceErrorCode
	{
		M00("Default message."),
        M01("Invalid main entity. Main entity must be a valid UES URI of an existing meta role."),
        M02("Invalid parameter code. The code of the meta role must be unique in territory."),
        M03("Invalid input parameter metaRoleUri. MetaRoleUri must be a valid UES URI of an existing meta role. In this case, it is allowed to set attributes only on meta roles."),
        M04("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level."),
        M05("Invalid input parameter defaultIconUri ({0}). defaultIconUri must be a valid UES URI of an existing icon."),
        M07("Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be from the same territory as main entity."),
        M08("Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be a valid UES URI of an existing role."),
        M09("Invalid input parameter locationUri. LocationUri ({0}) must be a valid UES URI of an existing meta model dictionary."),
        M10("Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."),
        M13("Cannot connect role interface to meta role. Creation of the role interface is in progress."),
        M14("Invalid input parameter roleInterfaceUri. roleInterfaceUri ({0}) must be from the same territory as main entity."),
        M15("Cannot connect role interface to meta role. Role interface is not in active state."),
        M16("Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface."),
        M17("Cannot disconnect role interface which is not connected."),
        M19("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta role."),
        M20("Unsupported meta role for export."),
        M21("XML parsing error occurred during exporting the meta role {0}. Some wrong attributes tried to be filled into the result XML export file."),
        M22("The main entity (meta role) does not have an attachment with the export data code on it."),
        M23("The zip archive found in the attachment does not contain a single file packed in it."),
        M24("Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing meta model dictionary."),
        M25("XML parsing error occurred during creating the meta role {0}. The XML data file may contain some invalid data."),
        M26( "XML read error when importing meta role {0}."),
        M28( "Invalid main entity. Main entity must be from the same territory as locationUri."),
		;

		/**
		 * It is final, so a code's text cannot change after the enum constant is built.
		 */
		private final String msg;

		E10B16(final String msg)
		{
			this.msg = msg;
		}

		@Override
		public String getMessage()
		{
			return msg;
		}

		/**
		 * Every E10B16 constant names this class rather than the validation subclass.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESMetaRoleRTException.class;
		}
	}

	public UESMetaRoleRTException()
	{
	}

	/**
	 * The caller's text overrides the code's message, and aCause may be null.
	 */
	public UESMetaRoleRTException( final E10B16 aCode,
								   final String aDefaultMessage,
								   final Exception aCause,
								   final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * The default message is the code's text. An Exception placed right after the code selects
	 * this overload over the parameters-only one, because Exception is more specific than Object.
	 */
	public UESMetaRoleRTException( final E10B16 aCode,
								   final Exception aCause,
								   final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * The cause is null, so every later argument, even a String, is a message parameter.
	 */
	public UESMetaRoleRTException( final E10B16 aCode,
								   final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * It is protected and takes any ErrorCode, so codes without text, like E10B17, can reach
	 * UESRoleModuleRTException.
	 */
	protected UESMetaRoleRTException(
		final ErrorCode aCode,
		final String aDefaultMessage,
		final Exception aCause,
		final Object...  aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
