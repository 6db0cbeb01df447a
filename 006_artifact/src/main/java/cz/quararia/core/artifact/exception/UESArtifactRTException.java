package cz.quararia.core.artifact.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Root exception for all errors which occurred within the artifacts module. 
 * <p>
 * Prefix for all Artifact errors is: <code>E10102</code>
 * 
 */
public class UESArtifactRTException extends UESArtifactModuleRTException {
	private static final long serialVersionUID = 3159184293015635527L;

	/**
	 * Structure of error messages. 
	 */
	public enum E10102 implements ServiceErrorCode {
		
		/**
		 * M00 is the code the enum adapters in the dto package report on unrecognised values.
		 */
		M00 ("Default message."),
		M01 ("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing artifact."),
		M02 ("Invalid parameter metaArtifactUri. metaArtifactUri ({0}) and locationUri must be in the same territory."),
		M03 ("Invalid parameter code. The code of the artifact must be unique in territory."),
		M04 ("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level."),
		M07 ("Invalid input parameter metaArtifactUri. metaArtifactUri ({0}) must be a valid UES URI of an existing meta artifact."),
		M08 ("Invalid parameter competentUri. competentUri must be a valid UES URI of an existing competent role."),
		M09 ("Invalid parameter competentUri. competentUri and artifactUri must be in the same territory."),
		/**
		 * {0} is the meta artifact; it is the only placeholder in this message.
		 */
		M10 ("Cannot create artifact. The user does not have any role capable of creating artifacts by meta artifact {0}."),
		M11 ("Invalid parameter competentUri. Competent role cannot create artifacts using meta artifact {0}."),
		/**
		 * Takes two parameters: {0} is the meta artifact and {1} the location.
		 */
		M12 ("Cannot create artifact. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to the location."),
		M13 ("Cannot create artifact. The user is not authorized to create artifact in location {0}."),
		M14 ("Invalid parameter competentUri. Competent role cannot create artifacts in location {0}."),
		/**
		 * {0} is the location and {1} the meta artifact, the reverse of the order used in M12 and
		 * M19.
		 */
		M15 ("Cannot create artifact. The user does not have any role with rights to create an artifact at location {0} and with a connected interface to create artifacts by meta artifact {1}."),
		M18 ("Input parameter name must be set. Template name is not defined on meta artifact."),
		M19 ("Cannot create artifact. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to location and meta artifact basic attributes for enabled option to create only in locations with connected interface."),
		M20 ("Invalid parameter competentUri. competentUri and locationUri must be in the same territory."),
		M21 ("Invalid input parameter artifactUri. artifactUri must be a valid UES URI of an existing artifact. Setting attributes to descendants of Artifact is not allowed."),
		M22 ("Cannot set competent role to artifact. Business rules violated."),
		M23 ("Invalid input parameter metaArtifactUri. metaArtifactUri ({0}) must be a valid UES URI of an existing meta artifact for creating artifact only and not descendants of artifact."),
		/**
		 * Two parameters: {0} is the type and {1} the artifact.
		 */
		M24 ("Cannot set state, there is no set state activity template for type ({0}) on meta artifact of artifact ({1})."),
		M25 ("Cannot set state, Activity Template Uri ({0}) must be on meta artifact of artifact ({1})."),
		M26 ("Invalid activity template uri. Activity template uri ({0}) must be a valid UES URI of an existing activity template."),
		M27 ("Cannot move artifact to the new location. It is prohibited to move an artifact to another territory."),
		M28 ("Cannot move artifact to the new location. Permission denied."),
		M29 ("Invalid parameter locationUri. New location uri ({0}) must be a valid UES URI of an existing artifact."),
		M30 ("Moving of artifact was not successfull."),
		M31 ("Cannot delete the artifact. Creation of the artifact is in progress."),
		M32 ("Cannot delete the artifact. The artifact has a locked attachment."),
		M33 ("Cannot delete the artifact. The artifact has a locked sheet."),
		M34 ("Cannot delete the artifact. The artifact is referenced by a property."),
		M35 ("Cannot delete the artifact. The artifact is referenced by a time sheet."),
		M36 ("Cannot delete the artifact. The artifact is referenced by a communication."),
		M37 ("Cannot delete the object this way. The object is not artifact but it is derived from artifact."),
		M38	("Invalid input parameter artifactUri. artifactUri ({0}) must be a valid UES URI of an artifact."),
		M39	("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level of artifact."),
		M40 ("Cannot set the attribute layout mode. User has no right of switching layout mode."),
		M41 ("Cannot set the attribute {0}. The functionality is not enabled by property on metaArtifact."),
		M42	("Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."),
		M43 ("Cannot set competent role to artifact. Competent role must have at least one active cast."),
		M44 ("The given main entity has a wrong type. Only an entity with the type {0} is expected."),
		M45 ("XML parsing error occurred during exporting an artifact {0}. Some wrong attributes tried to be filled into the result XML export file."),
		/**
		 * This text has no placeholders, so any parameters supplied are ignored by the message.
		 */
		M46 ("Conversion from type code to UESReferenceType has failed - there's a wrong type saved in the database."),
		M47 ("The artifact is working on founding its workflow. It can take a few minutes. Please, try again later."),
		M49 ("Invalid JSON format."),
		M50 ("A folder, organizational unit or meta model cannot be moved neither into itself nor into its own subtree."),
		M51 ("The meta model cannot be moved outside of its home organizational unit."),
		M52 ("A meta model cannot be moved outside of the subtree of its root meta model."),
		M53 ("A root meta model cannot be moved under another meta model."),
		M54 ("The meta model cannot be moved. A meta model, which contains a role, an access role or a group (except for the group of authorized roles), cannot be moved to any destination outside of its current organizational unit."),
		/**
		 * {0} is the object being moved and {1} the target location.
		 */
		M55 ("Cannot move the folder / organizational unit / meta model {0} into the new location {1}. The limit of nesting would be exceeded."),
		M56 ("Cannot create a new folder / organizational unit / meta model in the location {0}. The limit of nesting would be exceeded."),
		M57 ("The folder {0} cannot be moved. A folder containing a role, personal role, group, organizational unit, folder or meta model dictionary cannot be moved to any destination outside of its current organizational unit."),
		M59 ("The main entity (artifact) does not have the export data file as an attachment."),
		M60 ("The zip archive found in the attachment does not contain a single file packed in it."),
		M61 ("Invalid parameter competentUri. The role {0} does not have any executive cast and hence it cannot be competent for any artifact."),
		M62 ("Invalid parameter competentUri. The new competent role {0} must belong to the same location (or some parent organizational unit) as the newly created role."),
		M63 ("Invalid state template uri. State template uri ({0}) must be a valid UES URI of an existing artifact state template."),
		/**
		 * The placeholder order is reversed in the text: {1} appears before {0}, so parameters
		 * keep the positional meaning, with {0} as the state template.
		 */
		M64 ("Cannot set state, there is no activity on the meta artifact of the artifact ({1}) that could set the state template ({0})."),
		M65 ("Cannot set state, State Template Uri ({0}) must be located on the meta artifact of the artifact ({1})."),
		/**
		 * DISABLED is a valid control bar mode in the adapter; this code limits where it may be
		 * set.
		 */
		M66 ("Invalid value of control bar display mode. The DISABLED option can only be used in default presentation settings on Meta Artifact."),
		M67 ("Unable to set attribute component_content. The attribute can be set only on Artifacts created directly by Meta Artifact UU.OS/ARTIFACT."),
		/**
		 * The semicolon ends the constant list; new codes must be added before it, and the
		 * numbering has gaps.
		 */
		;
		
		/**
		 * Set once in the constructor and read through getMessage.
		 */
		private String msg;
		
		private E10102(final String msg) {
			this.msg = msg;
		}
		
		@Override
		public String getMessage() {
			return this.msg;
		}
		
		@Override
		public Class<UESArtifactRTException> getExceptionClass() {
			return UESArtifactRTException.class;
		}
	}


	public UESArtifactRTException() {
	}
	
	/**
	 * Use when the caller supplies its own default message instead of the enum text.
	 */
	public UESArtifactRTException(final E10102 code, final String defaultMessage, final Exception cause, final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
	
	/**
	 * Prepares de-facto the same exception message as {@link UESArtifactRTException#UESArtifactRTException(E10102, String, Exception, Object...)}
	 * without need of defining default message in code, but only when client is sure that
	 * default messages exists and they are not changing.
	 * 
	 * @param aCode error code
	 * @param aCause exception thrown by underlying code
	 * @param aParameters message parameters, which should be used to construct final message
	 */
	public UESArtifactRTException(final E10102 aCode, final Exception aCause, final Object... aParameters) {
		// The enum's own text is the default message, so message and code cannot drift apart.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * Prepares de-facto the same exception message as {@link UESArtifactRTException#UESArtifactRTException(E10102, String, Exception, Object...)}
	 * without need of defining default message in code, but only when client is sure that
	 * default messages exists and they are not changing.
	 * 
	 * @param aCode error code
	 * @param aParameters message parameters, which should be used to construct final message
	 */
	public UESArtifactRTException(final E10102 aCode, final Object... aParameters) {
		// No cause is recorded; the parameters fill the placeholders of the code's message.
		super(aCode, aCode.getMessage(), null, aParameters);
	}
	
	/**
	 * Constructs an instance of this class.
	 * @param code - error code
	 * @param defaultMessage - default message that is used if no mapping is found
	 * @param cause - the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
	 * @param parameters - objects that are used to fill placeholders (e.g. {0})
	 */
	protected UESArtifactRTException(final ErrorCode code, final String defaultMessage,	final Exception cause, final Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
	
}
