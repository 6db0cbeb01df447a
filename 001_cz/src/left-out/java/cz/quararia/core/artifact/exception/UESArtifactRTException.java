package cz.quararia.core.artifact.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Runtime exception for the artifact module whose codes come from E10102; each code carries its
 * own English message, so callers can pass only the code and the parameters.
 */
public class UESArtifactRTException extends UESArtifactModuleRTException {

	// ================ Static ================
	
	/**
	 * Exception codes [10102] for module artifact.
	 */
	public enum E10102 implements ServiceErrorCode {
		/** [M00]: Default message. */
		M00("Default message."),

		/** [M01]: Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing artifact. */
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing artifact."), 
		
		/** [M02]: Invalid parameter metaArtifactUri. metaArtifactUri ({0}) and locationUri must be in the same territory. */
		M02("Invalid parameter metaArtifactUri. metaArtifactUri ({0}) and locationUri must be in the same territory."), 
		
		/** [M03]: Invalid parameter code. The code of the artifact must be unique in territory. */
		M03("Invalid parameter code. The code of the artifact must be unique in territory."),
		
		/** [M04]: Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level. */
		M04("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level."), 

		/**
		 * M07 has no doc comment of its own. Its {0} is the metaArtifactUri that failed the check.
		 * M05, M06, M16, M17 and M48 are not defined, so the numbering has gaps on purpose and
		 * must not be renumbered.
		 */
		M07("Invalid input parameter metaArtifactUri. metaArtifactUri ({0}) must be a valid UES URI of an existing meta artifact."), 
		
		/** [M08]: Invalid parameter competentUri. competentUri must be a valid UES URI of an existing competent role. */ 
		M08("Invalid parameter competentUri. competentUri must be a valid UES URI of an existing competent role."), 
		
		/** [M09]: Invalid parameter competentUri. competentUri and artifactUri must be in the same territory. */ 
		M09("Invalid parameter competentUri. competentUri and artifactUri must be in the same territory."), 

		/** [M10]: Cannot create artifact. The user does not have any role capable of creating artifacts by meta artifact {0}. */
		M10("Cannot create artifact. The user does not have any role capable of creating artifacts by meta artifact {0}."), 
		
		/** [M11]: Invalid parameter competentUri. Competent role cannot create artifacts using meta artifact {0}. */
		M11("Invalid parameter competentUri. Competent role cannot create artifacts using meta artifact {0}."), 
		
		/** [M12]: Cannot create artifact. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to the location. */
		M12("Cannot create artifact. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to the location."),
		
		/** [M13]: Cannot create artifact. The user is not authorized to create artifact in location {0}. */
		M13("Cannot create artifact. The user is not authorized to create artifact in location {0}."),
		
		/** [M14]: Invalid parameter competentUri. Competent role cannot create artifacts in location {0}. */
		M14("Invalid parameter competentUri. Competent role cannot create artifacts in location {0}."),
		
		/** [M15]: Cannot create artifact. The user does not have any role with rights to create an artifact at location {0} and with a connected interface to create artifacts by meta artifact {1}. */
		M15("Cannot create artifact. The user does not have any role with rights to create an artifact at location {0} and with a connected interface to create artifacts by meta artifact {1}."),
		
		/** [M18]: Input parameter name must be set. Template name is not defined on meta artifact. */
		M18("Input parameter name must be set. Template name is not defined on meta artifact."),
		
		/** [M19]: Cannot create artifact. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to location and meta artifact basic attributes for enabled option to create only in locations with connected interface. */
		M19("Cannot create artifact. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to location and meta artifact basic attributes for enabled option to create only in locations with connected interface."),

		/** [M20]: Invalid parameter competentUri. competentUri and locationUri must be in the same territory. */
		M20("Invalid parameter competentUri. competentUri and locationUri must be in the same territory."),

		/** [M21]: Invalid input parameter artifactUri. artifactUri must be a valid UES URI of an existing artifact. Setting attributes to descendants of Artifact is not allowed. */
		M21("Invalid input parameter artifactUri. artifactUri must be a valid UES URI of an existing artifact. Setting attributes to descendants of Artifact is not allowed."),

		/** [M22]: Cannot set competent role to artifact. Business rules violated. */ 
		M22("Cannot set competent role to artifact. Business rules violated."),

		/** [M23]: Invalid input parameter metaArtifactUri. metaArtifactUri ({0}) must be a valid UES URI of an existing meta artifact for creating artifact only and not descendants of artifact. */
		M23("Invalid input parameter metaArtifactUri. metaArtifactUri ({0}) must be a valid UES URI of an existing meta artifact for creating artifact only and not descendants of artifact."), 

		/** [M24]: Cannot set state, there is no set state activity template for type ({0}) on meta artifact of artifact ({1}). */
		M24("Cannot set state, there is no set state activity template for type ({0}) on meta artifact of artifact ({1})."), 
		
		/** [M25]: Cannot set state, Activity Template Uri ({0}) must be on meta artifact of artifact ({1}). */
		M25("Cannot set state, Activity Template Uri ({0}) must be on meta artifact of artifact ({1}).") ,
		
		/** [M26]: Invalid activity template uri. Activity template uri ({0}) must be a valid UES URI of an existing activity template. */
		M26("Invalid activity template uri. Activity template uri ({0}) must be a valid UES URI of an existing activity template.") ,
		
		/** [M27]: Cannot move artifact to the new location. It is prohibited to move an artifact to another territory. */
		M27("Cannot move artifact to the new location. It is prohibited to move an artifact to another territory."), 
		
		/** [M28]: Cannot move artifact to the new location. Permission denied. */
		M28("Cannot move artifact to the new location. Permission denied."),

		/** [M29]: Invalid parameter locationUri. New location uri ({0}) must be a valid UES URI of an existing artifact. */
		M29("Invalid parameter locationUri. New location uri ({0}) must be a valid UES URI of an existing artifact."), 
		
		/** [M30]: Moving of artifact was not successfull. */
		M30("Moving of artifact was not successfull."), 
		
		/** [M31]: Cannot delete the artifact. Creation of the artifact is in progress. */
		M31("Cannot delete the artifact. Creation of the artifact is in progress."), 
		
		/** [M32]: Cannot delete the artifact. The artifact has a locked attachment. */
		M32("Cannot delete the artifact. The artifact has a locked attachment."), 
		
		/** [M33]: Cannot delete the artifact. The artifact has a locked sheet. */
		M33("Cannot delete the artifact. The artifact has a locked sheet."), 
		
		/** [M34]: Cannot delete the artifact. The artifact is referenced by a property. */
		M34("Cannot delete the artifact. The artifact is referenced by a property."), 
		
		/** [M35]: Cannot delete the artifact. The artifact is referenced by a time sheet. */
		M35("Cannot delete the artifact. The artifact is referenced by a time sheet."), 
		
		/** [M36]: Cannot delete the artifact. The artifact is referenced by a communication. */
		M36("Cannot delete the artifact. The artifact is referenced by a communication."), 
		
		/** [M37]: Cannot delete the object this way. The object is not artifact but it is derived from artifact. */
		M37("Cannot delete the object this way. The object is not artifact but it is derived from artifact."), 

		/** [M38]: Invalid input parameter artifactUri. artifactUri ({0}) must be a valid UES URI of an artifact. */
		M38("Invalid input parameter artifactUri. artifactUri ({0}) must be a valid UES URI of an artifact."), 
		
		/** [M39]: Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level of artifact. */
		M39("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level of artifact."), 
		
		/** [M40]: Cannot set the attribute layout mode. User has no right of switching layout mode. */
		M40("Cannot set the attribute layout mode. User has no right of switching layout mode."), 	
		
		/** [M41]: Cannot set the attribute {0}. The functionality is not enabled by property on metaArtifact. */
		M41("Cannot set the attribute {0}. The functionality is not enabled by property on metaArtifact."), 	
		
		/** [M42]: Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon. */ 
		M42("Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."), 
		
		/** [M43]: Cannot set competent role to artifact. Competent role must have at least one active cast. */
		M43("Cannot set competent role to artifact. Competent role must have at least one active cast."),
		
		/** [M44]: The given main entity has a wrong type. Only an entity with the type {0} is expected. */
		M44("The given main entity has a wrong type. Only an entity with the type {0} is expected."),
		
		/** [M45]: XML parsing error occurred during exporting an artifact {0}. Some wrong attributes tried to be filled into the result XML export file. */
		M45("XML parsing error occurred during exporting an artifact {0}. Some wrong attributes tried to be filled into the result XML export file."),
		
		/** [M46]: Conversion from type code to UESReferenceType has failed - there's a wrong type saved in the database. */
		M46("Conversion from type code to UESReferenceType has failed - there's a wrong type saved in the database."),	
		
		/** [M47]: The artifact is working on founding its workflow. It can take a few minutes. Please, try again later. */
		M47("The artifact is working on founding its workflow. It can take a few minutes. Please, try again later."),
		
		/** [M49]: Invalid JSON format. */
		M49("Invalid JSON format."),
		
		/** [M50]: A folder, organizational unit or meta model cannot be moved neither into itself nor into its own subtree. */
		M50("A folder, organizational unit or meta model cannot be moved neither into itself nor into its own subtree."),
		
		/** [M51]: The meta model cannot be moved outside of its home organizational unit. */
		M51("The meta model cannot be moved outside of its home organizational unit."),
		
		/** [M52]: A meta model cannot be moved outside of the subtree of its root meta model. */
		M52("A meta model cannot be moved outside of the subtree of its root meta model."),

		/** [M53]: A root meta model cannot be moved under another meta model. */
		M53("A root meta model cannot be moved under another meta model."),
		
		/** [M54]: The meta model cannot be moved. A meta model, which contains a role, an access role or a group (except for the group of authorized roles), cannot be moved to any destination outside of its current organizational unit. */
		M54("The meta model cannot be moved. A meta model, which contains a role, an access role or a group (except for the group of authorized roles), cannot be moved to any destination outside of its current organizational unit."),
		
		/** [M55]: Cannot move the folder / organizational unit / meta model {0} into the new location {1}. The limit of nesting would be exceeded. */
		M55("Cannot move the folder / organizational unit / meta model {0} into the new location {1}. The limit of nesting would be exceeded."),

		/** [M56]: Cannot create a new folder / organizational unit / meta model in the location {0}. The limit of nesting would be exceeded. */
		M56("Cannot create a new folder / organizational unit / meta model in the location {0}. The limit of nesting would be exceeded."),
		
		/** [M57]: The folder {0} cannot be moved. A folder containing a role, personal role, group, organizational unit, folder or meta model dictionary cannot be moved to any destination outside of its current organizational unit. */
		M57("The folder {0} cannot be moved. A folder containing a role, personal role, group, organizational unit, folder or meta model dictionary cannot be moved to any destination outside of its current organizational unit."),
		
		/** [M59]: The main entity (artifact) does not have the export data file as an attachment. */
		M59("The main entity (artifact) does not have the export data file as an attachment."),
		
		/** [M60]: The zip archive found in the attachment does not contain a single file packed in it. */
		M60("The zip archive found in the attachment does not contain a single file packed in it."),
		
		/** [M61]: Invalid parameter competentUri. The role {0} does not have any executive cast and hence it cannot be competent for any artifact. */
		M61("Invalid parameter competentUri. The role {0} does not have any executive cast and hence it cannot be competent for any artifact."),
		
		/** [M62]: Invalid parameter competentUri. The new competent role {0} must belong to the same location (or some parent organizational unit) as the newly created role. */
		M62("Invalid parameter competentUri. The new competent role {0} must belong to the same location (or some parent organizational unit) as the newly created role."),
		
		/** [M63]: Invalid state template uri. State template uri ({0}) must be a valid UES URI of an existing artifact state template. */
		M63("Invalid state template uri. State template uri ({0}) must be a valid UES URI of an existing artifact state template."),
		
		/** [M64]: Cannot set state, there is no activity on the meta artifact of the artifact ({1}) that could set the state template ({0}). */
		M64("Cannot set state, there is no activity on the meta artifact of the artifact ({1}) that could set the state template ({0})."),
		
		/** [M65]: Cannot set state, State Template Uri ({0}) must be located on the meta artifact of the artifact ({1}). */
		M65("Cannot set state, State Template Uri ({0}) must be located on the meta artifact of the artifact ({1})."),
		
		/** [M66]: Invalid value of control bar display mode. The DISABLED option can only be used in default presentation settings on Meta Artifact. */
		M66("Invalid value of control bar display mode. The DISABLED option can only be used in default presentation settings on Meta Artifact."),

		/** [M67]: Unable to set attribute component_content. The attribute can be set only on Artifacts created directly by Meta Artifact UU.OS/ARTIFACT. */
		M67("Unable to set attribute component_content. The attribute can be set only on Artifacts created directly by Meta Artifact UU.OS/ARTIFACT.");
		
		// Description.
		private String msg;

		// Constructor of class.
		private E10102(String msg) {
			// The message is fixed per constant and is read by the constructors that take no
			// default message.
			this.msg = msg;
		}
		
		/**
		 * Returns the template text with {0}, {1} placeholders still unfilled; the parameters
		 * passed to the exception fill them in order.
		 */
		public String getMessage(){
			return msg;
		}

		/**
		 * Lets code that only holds the error code find which exception class the code belongs to.
		 * A constant moved to another enum must change this too.
		 */
		@Override
		public Class<UESArtifactRTException> getExceptionClass() {
			// Every E10102 constant maps to this class, never to a subclass.
			return UESArtifactRTException.class;
		}
	}
	
	/**
	 * Default serialID.
	 */
	private static final long serialVersionUID = 3159184293015635527L;
	
	// ================ Instance ================

	/**
	 * Default constructor.
	 */
	public UESArtifactRTException() {
		// Builds an exception with no code, message or cause; it is kept for serialization and for
		// subclasses.
		super();
	}

	/**
	 * Constructs the object.
	 * 
	 * @param code
	 *            error code
	 * @param defaultMessage
	 *            default message
	 * @param cause
	 *            exception cause
	 * @param parameters
	 *            message parameters
	 */
	public UESArtifactRTException(E10102 code,
			String defaultMessage, Exception cause, Object ...parameters) {
		// Uses the given default message instead of the one stored on the code. The parameters
		// fill the placeholders of whichever message is used.
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Constructs the object.
	 * Used for exceptions that have no description - default message is taken from enum constant
	 * 
	 * @param aCode		error code
	 * @param aCause		exception cause
	 * @param aParameters	message parameters
	 */
	public UESArtifactRTException(E10102 aCode, Exception aCause, Object... aParameters) {
		// The message comes from the code itself. For example, M02 with parameter "ues:X" yields a
		// message whose {0} is "ues:X".
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * Constructs the object.
	 * Used for exceptions that have no description - default message is taken from enum constant
	 * 
	 * @param aCode			error code
	 * @param aParameters	message parameters
	 */
	public UESArtifactRTException(E10102 aCode, Object... aParameters) {
		// Same as the constructor above with a null cause. Because the parameters are varargs, an
		// Exception passed as the second argument selects the overload with a cause, not this one.
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Protected so that subclasses such as the validation exception can pass their own ErrorCode
	 * types through, since the public constructors accept only E10102.
	 */
	protected UESArtifactRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
}
