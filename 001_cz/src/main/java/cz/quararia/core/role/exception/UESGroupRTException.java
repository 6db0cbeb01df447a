/*
 * Defines the runtime exception for group operations in the role module, together with E10B20, the
 * list of its error codes and their English message texts. Every E10B20 code reports
 * UESGroupRTException as its exception class. The public constructors accept only E10B20 and take
 * the default message from the code unless the caller gives one. The protected constructor accepts
 * any ErrorCode, so subclasses such as UESGroupValidationRTException can pass their own code enums
 * through this class up to UESRoleModuleRTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESGroupRTException extends UESRoleModuleRTException
{
	private static final long serialVersionUID = -5640829074232471712L;
	/**
	 * The constant names skip M05, so ordinal() does not match the number in a name; refer to a
	 * code by its name. M13, M14 and M26 contain {0} or {1} placeholders, and the constructors
	 * here pass their values on only through aParameters.
	 */
	public enum E10B20 implements ServiceErrorCode
	{
		M00( "Default message."),
		M01( "Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating groups." ),
		M02( "Invalid input parameter groupUri. GroupUri must be a valid UES URI of an existing group." ),
		M03( "Invalid input parameter groupUri. groupUri must be a valid UES URI of an existing group. It is not allowed to set attributes to artifacts other than groups or descendants of groups." ),
		M04( "Input parameter searchableInTerritory must be set. Template searchableInTerritory is not defined on meta artifact."),
		M06( "Cannot create the group. Competent role of the new group must be from one of the superior units." ),
        M07( "Cannot delete the group. Creation of the group is in progress." ),
        M08( "Cannot delete the group. The group is referenced by a property." ),
        M09( "Cannot delete the group. The group has a locked sheet." ),
        M10( "Cannot delete the group. The group is referenced by a time sheet." ),
        M11( "Cannot delete the group. The group is referenced by a communication." ),
        M12( "Invalid value of security level." ),
        M13( "Invalid parameter castedRolesUris. All URIs in parameter group must be valid UES URI of existing role or group. Invalid URI is: {0}" ),
        M14( "Invalid parameter castedRolesUris. All URIs in paramter group must be casted to group role in parameter groupRoleUri. Invalid URI is: {0}" ),
        M15( "Invalid input parameter groupRoleUri; groupRoleUri must be a valid UES URI of existing group which has delegated activities." ),
        M16( "Iinput parameter groupRoleUri must have casted roles." ),
        M17( "Role contained in the input parameter group. CastedRolesUris must be a valid UES URI of existing role." ),
        M18( "Role contained in the input parameter group. CastedRolesUris must be casted to the current group (input parameter groupRoleUri)." ),
        M19( "Invalid input role; role must be a valid UES URI of existing role." ),
        M20( "Invalid input group, group must be a valid UES URI of existing group role." ),
        M21( "Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface." ),
        M22( "Invalid parameter roleInterfaceUri. roleInterfaceUri and groupUri must be in the same territory." ),
        M23( "Cannot connect group to the role interface. Creation of the role interface is in progress." ),
        M24( "Cannot connect group to the role interface. Role interface is not in active state." ),
        M25( "Cannot remove role interface from group. Role interface is not connected with group." ),
        M26( "Cannot connect role interface to group. The user does not have any role capable of connecting role interface {0} to group {1}." );
        
		/**
		 * Set once by the constructor and returned unchanged by getMessage.
		 */
		private String message;

		E10B20(final String message)
		{
			this.message = message;
		}

		/**
		 * Ties each code back to its exception type; every E10B20 constant names
		 * UESGroupRTException, not a subclass.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESGroupRTException.class;
		}

		@Override
		public String getMessage()
		{
			return message;
		}
	}

	public UESGroupRTException()
	{
	}

	/**
	 * Full form: the caller's text replaces the code's own message, and aCause may be null.
	 */
	public UESGroupRTException( final E10B20 aCode,
								final String aDefaultMessage,
								final Exception aCause,
								final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Uses the code's own text as the default message. A call like new UESGroupRTException(code,
	 * ex) resolves here rather than to the parameters-only constructor, because Exception is more
	 * specific than Object, so ex becomes the cause.
	 */
	public UESGroupRTException( final E10B20 aCode,
								final Exception aCause,
								final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * The cause is null, so every argument after the code counts as a message parameter, even a
	 * String that reads like a message.
	 */
	public UESGroupRTException( final E10B20 aCode,
								final Object... aParameters)
	{
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * It is protected and typed to ErrorCode, so it serves subclasses whose codes, like E10B21,
	 * carry no message text of their own.
	 */
	protected UESGroupRTException(
		final ErrorCode aCode,
		final String aDefaultMessage,
		final Exception aCause,
		final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
