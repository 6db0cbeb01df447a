package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception thrown by role module for role interfaces.
 */
public class UESRoleInterfaceRTException extends UESRoleModuleRTException {

	/**
	 * Inherited by nothing shown, but the value must stay fixed once instances are serialized.
	 */
	private static final long serialVersionUID = 4727925744294578403L;

	/**
	 * Error codes for role interface.
	 */
	public static enum E10B50 implements ServiceErrorCode {
		/**
		 * Default exception message.
		 */
		M00("Default message"),
		/**
		 * The text of each constant is what getMessage() returns, and it becomes the default
		 * message whenever a constructor is given only the code.
		 */
		M01("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact."),
		M02("Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface."),
		M03("Invalid input parameter roleUri. roleUri must be a valid UES URI of an existing role. It is not allowed to set attributes to artifacts other than roles or descendants of roles."),
		M04("Input parameter searchableInTerritory must be set. Template searchableInTerritory is not defined on meta artifact."),
		M05("Input parameter searchableAcrossTerritories must be set. Template searchableAcrossTerritories is not defined on meta artifact."),
		M06("Cannot create the role interface. Competent role of the new role interface must be from one of the superior units."),
		M07("User must have greater or same security level then security level of the subject."),
		M08("Cannot delete the role interface. Creation of the role interface is in progress."),
		M09("Cannot delete the role interface. The role interface has a locked attachment."),
		M10("Cannot delete the role interface. The role interface has a locked sheet."),
		M11("Cannot delete the role interface. The role interface is referenced by a property."),
		M12("Cannot delete the role interface. The role interface is referenced by a time sheet."),
		M13("Cannot delete the role. The role is referenced by a communication."),
		M14("Cannot delete the role. The role has a locked object."),
		M15("Cannot delete the role. The role is competent for an activity."),
		M16("Cannot delete the role. The role has an active cast."),
		M17("Cannot connect meta artifact which is already connected."),
		M18("Cannot disconnect meta artifact which is not connected."),
		M19("Cannot create role interface in specified location. Role interface can be created only in meta model dictionary."),
		M20("Invalid input parameter roleInterfaceUri. roleInterfaceUri has to be a valid UES URI of an existing role interface. It is not allowed to set attributes to artifacts other than role interfaces or their descendants."),
		M21("Invalid input parameter metaArtifactUri. The meta artifact has to be contained in the same territory as the role interface we want to connect it to."),
		M22("A meta artifact in final or system state cannot be added to the role interface."),
		/**
		 * The {0} placeholder expects the main entity to be supplied among aParameters.
		 */
		M23("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing role interface."),
		M24("XML parsing error occurred during exporting the role interface {0}. Some wrong attributes tried to be filled into the result XML export file."),
		/**
		 * Numbering jumps from M24 to M59, so names cannot be derived from ordinal(): M59 has
		 * ordinal 25.
		 */
		M59("The main entity (role interface) does not have the export data file as an attachment."),
		M60("The zip archive found in the attachment does not contain a single file packed in it.");
		
		/**
		 * Message of the exception.
		 */
		private String msg;
		
		/**
		 * Constructor.
		 * 
		 * @param msg
		 */
		private E10B50(String msg){
			// Set only here, so each constant's message stays fixed after the enum is loaded.
			this.msg = msg;
		}

		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			// Every E10B50 code maps to this class, so a code alone identifies the exception type
			// to throw.
			return UESRoleInterfaceRTException.class;
		}

		@Override
		public String getMessage() {
			return msg;
		}
	}

	/**
	 * Constructs a new runtime exception.
	 */
	public UESRoleInterfaceRTException() {
	}

	/**
	 * Constructs a new runtime exception with specified parameters.
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public UESRoleInterfaceRTException(E10B50 aCode, String aDefaultMessage,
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
	public UESRoleInterfaceRTException(E10B50 aCode, Exception aCause,
			Object... aParameters) {
		// Takes the default message from the code's own text; aCause is passed on as given.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * Constructs a new runtime exception with specified parameters. Default
	 * message defined for the error code is used.
	 * 
	 * @param aCode
	 * @param aParameters
	 */
	public UESRoleInterfaceRTException(E10B50 aCode, Object... aParameters) {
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
	protected UESRoleInterfaceRTException(ErrorCode aCode,
			String aDefaultMessage, Exception aCause, Object... aParameters) {
		// Protected and typed by ErrorCode so subclasses can pass codes from their own enums; the
		// public constructors accept only E10B50.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
