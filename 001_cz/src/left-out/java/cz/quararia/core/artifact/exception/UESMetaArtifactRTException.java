package cz.quararia.core.artifact.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Exceptions for the meta artifact module. E10106 supplies a message for each code, so the
 * code-only constructors need no text.
 */
public class UESMetaArtifactRTException extends UESArtifactModuleRTException{

	// ================ Static ================
	
	/**
	 * Exception codes [10106] for module meta artifact.
	 */
	public enum E10106 implements ServiceErrorCode {
		/** [M00]: Default message. */
		M00("Default message."),

		/** [M01]: Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta artifact. */
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta artifact."), 
		
		/** [M02]: Invalid parameter code ({0}). The code of the meta artifact must be unique in territory. */
		M02("Invalid parameter code ({0}). The code of the meta artifact must be unique in territory."),	
		
		/** [M03]: Invalid input parameter iconUri ({0}). iconUri must be a valid UES URI of an existing icon. */
		M03("Invalid input parameter iconUri ({0}). iconUri must be a valid UES URI of an existing icon.") ,
		
		/** [M04]: Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level. */
		M04("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level."), 

		/** [M05]: Invalid input parameter defaultIconUri ({0}). defaultIconUri must be a valid UES URI of an existing icon. */
		M05("Invalid input parameter defaultIconUri ({0}). defaultIconUri must be a valid UES URI of an existing icon."),

		/** [M06]: Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing meta model dictionary. */
		M06("Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing meta model dictionary."), 
		
		/** [M07]: Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be from the same territory as main entity. */
		M07("Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be from the same territory as main entity."), 
		
		/** [M08]: Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be a valid UES URI of an existing role. */ 
		M08("Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be a valid UES URI of an existing role."), 
		
		/** [M09]: Invalid main entity. Main entity must be a valid UES URI of an existing meta artifact. */
		M09("Invalid main entity. Main entity must be a valid UES URI of an existing meta artifact."), 
		
		/** [M10]: Invalid main entity. Main entity must be from the same territory as locationUri. */
		M10("Invalid main entity. Main entity must be from the same territory as locationUri."), 
		
		/** [M11]: A database inconsistency concerning ActivityTemplates: A compound condition should never contain another compound condition. */
		M11("A database inconsistency concerning ActivityTemplates: A compound condition should never contain another compound condition."), 
		
		/** [M12]: The main entity (meta artifact) does not have the export data file as an attachment. */
		M12("The main entity (meta artifact) does not have the export data file as an attachment."),
		
		/** [M13]: The zip archive found in the attachment does not contain a single file packed in it. */
		M13("The zip archive found in the attachment does not contain a single file packed in it."),
		
		/** [M14]: Invalid meta artifact. Meta artifact to export must be derived (at least indirectly) from a meta artifact which is a part of UU.OS uuApp. */
		M14("Invalid meta artifact. Meta artifact to export must be derived (at least indirectly) from a meta artifact which is a part of UU.OS uuApp."),
		
		/** [M15]: A duration value of a Meta Artifact attribute could not be transferred into a Duration object. */
		M15("A duration value of a Meta Artifact attribute could not be transferred into a Duration object."),
		
		/** [M16]: XML parsing error occurred during creating the meta artifact. The XML data file may contain some invalid data. */
		M16("XML parsing error occurred during creating the meta artifact. The XML data file may contain some invalid data."),
		
		/** [M17]: XML parsing error occurred during exporting the meta artifact {0}. Some wrong attributes tried to be filled into the result XML export file. */
		M17("XML parsing error occurred during exporting the meta artifact {0}. Some wrong attributes tried to be filled into the result XML export file."),
		
		/** [M18]: XML parsing error occurred during creating the meta artifact {0}. The XML data file may contain some invalid data. */
		M18("XML parsing error occurred during creating the meta artifact {0}. The XML data file may contain some invalid data."),
		
		/** [M19]: Conversion from an attribute of Duration type to milliseconds has failed. */
		M19("Conversion from an attribute of Duration type to milliseconds has failed."),
		
		/** [M20]: Invalid JSON format. */
		M20("Invalid JSON format."),
		
		/** [M21]: Invalid JSON input. Character: {0} at line {1} column {2}. */
		M21("Invalid JSON input. Character: {0} at line {1} column {2}."),
		
		/** [M22]: Problem with creating or configuring components which are used for creation of a meta artifact. */
		M22("Problem with creating or configuring components which are used for creation of a meta artifact."),
		
		/** [M23]: The given source meta artifact does not exist in the territory given by the new location uri. */
		M23("The given source meta artifact does not exist in the territory given by the new location uri."),
		
		/** [M24]: It is possible to export only meta artifacts for the artifact class. */
		M24("It is possible to export only meta artifacts for the artifact class."),
		
		/** [M25]: Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact. */
		M25("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact."),
		
		/** [M26]: Invalid input parameter referenceMap. referenceMap must be composed of a valid UES URI. */
		M26("Invalid input parameter referenceMap. referenceMap must be composed of a valid UES URI."), 
		
		/** [M27]: Failed to load permission mask. */ 
		M27("Failed to load permission mask."), 
		
		/** [M28]: Mask revision number is out of range. */ 
		M28("Mask revision number is out of range."), 
		
		/** [M29]: Meta artifact create failed. */ 
		M29("Meta artifact create failed."), 
		
		/** [M30]: Invalid JSON input. The JSON has a wrong ending. The format should be: '[{JSON_Content}]'. See details of inner exception: {0} */ 
		M30("Invalid JSON input. The JSON has a wrong ending. The format should be: '[{JSON_Content}]'. See details of inner exception: {0}"), 
		
		/** [M31]: Invalid JSON input. Character: {0} at line {1} column {2}. See details of inner exception: {3} */
		M31("Invalid JSON input. Character: {0} at line {1} column {2}. See details of inner exception: {3}"), 
		
		/** [M32]: Invalid JSON input. An unexpected character at the beginning. The format should be: '[{JSON_Content}]'. See details of inner exception: {0} */ 
		M32("Invalid JSON input. An unexpected character at the beginning. The format should be: '[{JSON_Content}]'. See details of inner exception: {0}"), 
				
		/** [M33]: XML read error when importing meta artifact {0}. */
		M33("XML read error when importing meta artifact {0}."), 
		
		/** [M34]: Invalid source meta artifact. Source meta artifact must be derived (at least indirectly) from a meta artifact which is a part of UU.OS uuApp. */ 
		M34("Invalid source meta artifact. Source meta artifact must be derived (at least indirectly) from a meta artifact which is a part of UU.OS uuApp."), 
		
		/** [M35]: Default presentation setting of Navigation Area cannot be set to DEFAULT. Use another value defined in UESArtifactNavigationAreaDisplayMode. */
		M35("Default presentation setting of Navigation Area cannot be set to DEFAULT. Use another value defined in UESArtifactNavigationAreaDisplayMode."),
		
		/** [M36]: Error during parsing enum UESArtifactNavigationAreaDisplayModeAdapter. */
		M36("Error during parsing enum UESArtifactNavigationAreaDisplayModeAdapter."),
		
		/** [M37]: Invalid defaultSubactivityTemplateUri ({0}) in an activity template ({1}). The defaultSubactivityTemplateUri must belong to the same meta artifact as the activity template. */
		M37("Invalid defaultSubactivityTemplateUri ({0}) in an activity template ({1}). The defaultSubactivityTemplateUri must belong to the same meta artifact as the activity template."),
		
		/** [M38]: Invalid sourceTemplateUri of artifact state templates. There is a cycle dependency among artifact state templates. */
		M38("Invalid sourceTemplateUri of artifact state templates. There is a cycle dependency among artifact state templates."),
		
		/** [M39]: Invalid sourceTemplateUri ({0}) of an artifact state template ({1}). sourceTemplateUri must belong either to the same artifact or to the source artifact. */
		M39("Invalid sourceTemplateUri ({0}) of an artifact state template ({1}). sourceTemplateUri must belong either to the same artifact or to the source artifact."),
		
		/** [M40]: Failed to process the command. Service UU::OS::MetaModel is not available for the territory. */
		M40("Failed to process the command. Service UU::OS::MetaModel is not available for the territory.");
		
		// Description.
		private String msg;

		// Constructor of class.
		private E10106(String msg) {
			// Fixed template text for this code.
			this.msg = msg;
		}
		
		/**
		 * Returns the template unfilled. For example, M21 expects three parameters, in order the
		 * character, the line and the column; M31 expects a fourth for the inner exception detail.
		 */
		public String getMessage(){
			return msg;
		}

		/**
		 * Maps E10106 codes to this class. The validation subclass overrides this mapping for its
		 * own codes.
		 */
		@Override
		public Class<UESMetaArtifactRTException> getExceptionClass() {
			// Resolves every E10106 constant to this class.
			return UESMetaArtifactRTException.class;
		}
	}
	
	/**
	 * Default serialID.
	 */
	private static final long serialVersionUID = 5292371552249555850L;
	
	// ================ Instance ================

	/**
	 * Default constructor.
	 */
	public UESMetaArtifactRTException() {
		// No-arg constructor kept for serialization and for subclasses.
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
	public UESMetaArtifactRTException(E10106 code, String defaultMessage, Exception cause, Object ...parameters) {
		// Uses the caller's message instead of the code's stored text.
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
	public UESMetaArtifactRTException(E10106 aCode, Exception aCause, Object... aParameters) {
		// The message comes from the code. Codes whose text has no placeholders, such as M27, need
		// no parameters.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * Constructs the object.
	 * Used for exceptions that have no description - default message is taken from enum constant
	 * 
	 * @param aCode			error code
	 * @param aParameters	message parameters
	 */
	public UESMetaArtifactRTException(E10106 aCode, Object... aParameters) {
		// Same as above without a cause. An Exception passed as the second argument selects the
		// overload with a cause.
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Protected so that the validation subclass can pass E10107 codes.
	 */
	protected UESMetaArtifactRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}
