/*
 * Defines the runtime exception for meta group operations, together with E10B25, the list of its
 * error codes and their English message texts. These cover invalid URIs, code uniqueness, security
 * levels, role interface connection, and XML or zip handling during export and import. Every code
 * reports UESMetaGroupRTException as its exception class. The public constructors take only E10B25
 * and use the code's text unless an explicit default message is passed. The protected ErrorCode
 * constructor lets subclasses such as UESMetaGroupValidationRTException hand their own code enums
 * upward.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaGroupRTException extends UESRoleModuleRTException
{
	private static final long serialVersionUID = -5640829074232471712L;
	
	/**
	 * Names run from M00 to M27 without gaps. M19, M21, M25 and M26 carry a {0} placeholder that
	 * can only be filled from aParameters. In the pairs M03/M04 and M06/M07, the first code blames
	 * the user's clearance and the second the competent role's.
	 */
	public enum E10B25 implements ServiceErrorCode
	{
		M00( "Default message."),
		M01( "Invalid main entity. Main entity must be a valid UES URI of an existing meta group." ),
		M02( "Invalid parameter code. The code of the meta group must be unique in territory." ),
		M03( "Invalid input parameter securityLevel. User has lower security clearance than is the security level."),
		M04( "Invalid input parameter securityLevel. Competent role has lower security clearance than is the security level."),
		M05( "Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."),
		M06( "Invalid input parameter defaultSecurityLevel. User has lower security clearance than is the default security level."),
		M07( "Invalid input parameter defaultSecurityLevel. Competent role has lower security clearance than is the default security level."),
		M08( "Invalid input parameter defaultIconUri. defaultIconUri must be a valid UES URI of an existing icon."),
		M09( "Invalid input parameter sourceMetaArtifactUri. sourceMetaArtifactUri must be a valid UES URI of an existing meta group."),
		M10( "Invalid input parameter locationUri. LocationUri must be a valid UES URI of an existing meta model dictionary."),
		M11( "Invalid input parameter competentRoleUri. competentRoleUri must be from the same territory as main entity."),
		M12( "Invalid input parameter competentRoleUri. competentRoleUri must be a valid UES URI of an existing role." ),
		M13( "Cannot connect meta group to the role interface. Creation of the role interface is in progress." ),
		M14( "Invalid parameter roleInterfaceUri. roleInterfaceUri and metaGroupUri must be in the same territory." ),
		M15( "Cannot connect meta group to the role interface. Role interface is not in active state." ),
		M16( "Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface." ),
		M17( "Cannot disconnect role interface which is not connected." ),
		M18( "Invalid input parameter metaGroup. metaGroupUri must be a valid UES URI of an existing meta group. It is not allowed to set attributes to artifacts other than metaGroup" ),
		M19( "Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta group."),
		M20( "Unsupported meta group for export."),
		M21( "XML parsing error occurred during exporting the meta group {0}. Some wrong attributes tried to be filled into the result XML export file."),
		M22( "The main entity (meta group) does not have an attachment with the export data code on it."),
		M23( "The zip archive found in the attachment does not contain a single file packed in it."),
		M24( "Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing meta model dictionary."),
		M25( "XML parsing error occurred during creating the meta group {0}. The XML data file may contain some invalid data."),
		M26( "XML read error when importing meta group {0}."),
		M27( "Invalid main entity. Main entity must be from the same territory as locationUri."),
		;

		/**
		 * Set once in the constructor and returned by getMessage.
		 */
		private String message;

		E10B25(String message)
		{
			this.message = message;
		}

		/**
		 * Every E10B25 constant points to this class, not to the validation subclass.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESMetaGroupRTException.class;
		}

		@Override
		public String getMessage()
		{
			return message;
		}
	}

	public UESMetaGroupRTException()
	{
	}

	/**
	 * The caller's text replaces the code's message, and aCause may be null.
	 */
	public UESMetaGroupRTException( final E10B25 aCode,
									final String aDefaultMessage,
									final Exception aCause,
									final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * The code's text becomes the default message. When an Exception directly follows the code,
	 * this overload is chosen over the parameters-only one, because Exception is more specific
	 * than Object.
	 */
	public UESMetaGroupRTException( final E10B25 aCode,
									final Exception aCause,
									final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * No cause is passed. Anything after the code, a String included, is treated as a message
	 * parameter.
	 */
	public UESMetaGroupRTException( final E10B25 aCode,
									final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * It is protected and typed to ErrorCode, so codes without text, such as E10B26, can pass
	 * through to UESRoleModuleRTException.
	 */
	protected UESMetaGroupRTException(
		final ErrorCode aCode,
		final String aDefaultMessage,
		final Exception aCause,
		final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
