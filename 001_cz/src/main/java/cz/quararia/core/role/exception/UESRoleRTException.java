package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception thrown by role module for roles.
 */
public class UESRoleRTException extends UESRoleModuleRTException {

	private static final long serialVersionUID = -8207020076240370718L;

	/**
	 * Error codes for role.
	 */
	public static enum E10B10 implements ServiceErrorCode {
		/**
		 * Default exception message.
		 */
		M00("Default message."),
		M01("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating roles."),
		M02("Invalid input parameter roleUri. roleUri must be a valid UES URI of an existing role."),
		M03("Invalid input parameter roleUri. roleUri must be a valid UES URI of an existing role. It is not allowed to set attributes to artifacts other than roles or descendants of roles."),
		M04("Input parameter searchableInTerritory must be set. Template searchableInTerritory is not defined on meta artifact."),
		M05("Input parameter searchableAcrossTerritories must be set. Template searchableAcrossTerritories is not defined on meta artifact."),
		/**
		 * Two placeholders: {0} is the competent role and {1} the created role, so two parameters
		 * are expected in that order.
		 */
		M06("Competent role {0} must not be from an organizational unit subordinate to created role {1} organizational unit."),
		M07("User must have greater or same security level then security level of the subject."),
		M08("Cannot delete the role. Creation of the role is in progress."),
		M09("Cannot delete the role. The role has a locked attachment."),
		M10("Cannot delete the role. The role has a locked sheet."),
		M11("Cannot delete the role. The role is referenced by a property."),
		M12("Cannot delete the role. The role is referenced by a time sheet."),
		M13("Cannot delete the role. The role is referenced by a communication."),
		M14("Cannot delete the role. The role has a locked object."),
		M15("Cannot delete the role. The role is competent for an activity."),
		M16("Cannot delete the role. The role has an active cast."),
		M17("Cannot delete the role. The role is not completely created yet."),
		M18("Cannot delete the role. The role is competent for an artifact."),
		M19("Input parameter territorySwitchVisible must be set. Template territorySwitchVisible is not defined on meta artifact."),
		M20("Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface."),
		M21("Invalid parameter roleInterfaceUri. roleInterfaceUri and roleUri must be in the same territory."),
		
		/**
		 * M22 to M25 cover connecting a role to a role interface rather than deletion.
		 */
		M22("Cannot connect role to the role interface. Creation of the role interface is in progress."),
		M23("Cannot connect role to the role interface. Role interface is not in active state."),
		M24("Cannot disconnect role interface which is not connected."),
		/**
		 * {0} is the role interface and {1} the role.
		 */
		M25("Cannot connect role interface to role. The user does not have any role capable of connecting role interface {0} to role {1}."),
		M26("Failed to delete lock for specified role."),
		/**
		 * Unlike M06, only {0} appears here, so a single parameter is enough.
		 */
		M27("Competent role {0} must not be from an organizational unit subordinate to created role organizational unit."),
		M28("Cannot delete the role. Workspace Folder is not empty.");
		
		/**
		 * Message of the exception.
		 */
		private String msg;
		
		/**
		 * Constructor.
		 * 
		 * @param msg
		 */
		private E10B10(String msg){
			// Set only here, so each constant's message stays fixed.
			this.msg = msg;
		}

		@Override
		public String getMessage() {
			return msg;
		}

		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			// UESRoleValidationRTException subclasses this class but uses its own enum, so E10B10
			// codes always map here.
			return UESRoleRTException.class;
		}
	}

	/**
	 * Constructs a new runtime exception.
	 */
	public UESRoleRTException() {
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public UESRoleRTException(E10B10 aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Constructs a new runtime exception with specified parameters. Default
	 * message defined for the error code is used.
	 * 
	 * @param aCode
	 * @param aCause
	 * @param aParameters
	 */
	public UESRoleRTException(E10B10 aCode, Exception aCause,
			Object... aParameters) {
		// Takes the default message from the code's own text.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * Constructs a new runtime exception with specified parameters. Default
	 * message defined for the error code is used.
	 * 
	 * @param aCode
	 * @param aParameters
	 */
	public UESRoleRTException(E10B10 aCode, Object... aParameters) {
		// Passes a null cause, so the code's message alone describes the failure.
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	protected UESRoleRTException(ErrorCode aCode, String aDefaultMessage,
			Exception aCause, Object... aParameters) {
		// Protected and typed by ErrorCode, so subclasses such as UESRoleValidationRTException can
		// pass codes from their own enums.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
