/*
 * Defines the runtime exception for meta access role operations, together with E10B35, the list of
 * its error codes and their English message texts. These cover URI validation, territory and
 * security-level checks, role interface connection, and XML or zip handling during export and
 * import. Every code reports UESMetaAccessRoleRTException as its exception class. The public
 * constructors accept only E10B35 and fall back to the code's text when no default message is
 * given. The protected ErrorCode constructor is how subclasses such as
 * UESMetaAccessRoleValidationRTException pass their own code enums upward.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaAccessRoleRTException extends UESRoleModuleRTException
{
	private static final long serialVersionUID = -5640829074232471712L;
	
	/**
	 * Names run from M00 to M27 with no gaps. M19, M21, M25 and M26 contain a {0} placeholder
	 * whose value can only travel in aParameters. M03/M04 and M06/M07 come in pairs: the first
	 * code of each pair is about the user's clearance, the second about the competent role's.
	 */
	public enum E10B35 implements ServiceErrorCode
	{
		M00( "Default message."),
		M01( "Invalid input parameter metaAccessRoleUri. MetaAccessRoleUri must be a valid UES URI of an existing meta access role." ),
		M02( "Invalid parameter code. The code of the meta access role must be unique in territory." ),
		M03( "Invalid input parameter securityLevel. User has lower security clearance than is the security level."),
		M04( "Invalid input parameter securityLevel. Competent role has lower security clearance than is the security level."),
		M05( "Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."),
		M06( "Invalid input parameter defaultSecurityLevel. User has lower security clearance than is the default security level."),
		M07( "Invalid input parameter defaultSecurityLevel. Competent role has lower security clearance than is the default security level."),
		M08( "Invalid input parameter defaultIconUri. defaultIconUri must be a valid UES URI of an existing icon."),
		M09( "Invalid input parameter sourceMetaArtifactUri. sourceMetaArtifactUri must be a valid UES URI of an existing meta access role."),
		M10( "Invalid main entity. Main entity must be a valid UES URI of an existing meta model dictionary."),
		M11( "Invalid input parameter competentRoleUri. competentRoleUri must be from the same territory as main entity."),
		M12( "Invalid input parameter competentRoleUri. competentRoleUri must be a valid UES URI of an existing role." ),
		M13( "Cannot connect meta access role to the role interface. Creation of the role interface is in progress." ),
		M14( "Invalid parameter roleInterfaceUri. roleInterfaceUri and metaAccessRoleUri must be in the same territory." ),
		M15( "Cannot connect meta access role to the role interface. Role interface is not in active state." ),
		M16( "Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface." ),
		M17( "Cannot disconnect role interface which is not connected." ),
		M18( "Invalid input parameter metaAccessRole. metaAccessRoleUri must be a valid UES URI of an existing meta access role. It is not allowed to set attributes to artifacts other than metaAccessRole" ),
		M19( "Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta access role."),
		M20( "Unsupported meta access role for export."),
		M21( "XML parsing error occurred during exporting the meta access role {0}. Some wrong attributes tried to be filled into the result XML export file."),
		M22( "The main entity (meta access role) does not have an attachment with the export data code on it."),
		M23( "The zip archive found in the attachment does not contain a single file packed in it."),
		M24( "Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing meta model dictionary."),
		M25( "XML parsing error occurred during creating the meta access role {0}. The XML data file may contain some invalid data."),
		M26( "XML read error when importing meta access role {0}."),
		M27( "Invalid main entity. Main entity must be from the same territory as locationUri."),
		;

		/**
		 * Assigned once by the constructor and returned as-is by getMessage.
		 */
		private String message;

		E10B35(String message)
		{
			this.message = message;
		}

		/**
		 * Every E10B35 constant maps back to this class, not to the validation subclass.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESMetaAccessRoleRTException.class;
		}

		@Override
		public String getMessage()
		{
			return message;
		}
	}

	public UESMetaAccessRoleRTException()
	{
	}

	/**
	 * The caller's text overrides the code's message, and aCause may be null.
	 */
	public UESMetaAccessRoleRTException( final E10B35 aCode,
										 final String aDefaultMessage,
										 final Exception aCause,
										 final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * The default message comes from the code. Passing an Exception right after the code lands
	 * here rather than in the parameters-only constructor, because Exception is more specific than
	 * Object.
	 */
	public UESMetaAccessRoleRTException( final E10B35 aCode,
										 final Exception aCause,
										 final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * The cause is null. Every later argument, including a String, becomes a message parameter,
	 * not the message.
	 */
	public UESMetaAccessRoleRTException( final E10B35 aCode,
										 final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * It is protected and widened to ErrorCode, so subclass codes without message text, such as
	 * E10B36, can reach the superclass.
	 */
	protected UESMetaAccessRoleRTException(
		final ErrorCode aCode,
		final String aDefaultMessage,
		final Exception aCause,
		final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
