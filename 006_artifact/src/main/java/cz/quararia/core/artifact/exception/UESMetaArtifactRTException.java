package cz.quararia.core.artifact.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Meta artifact module exception.
 */
public class UESMetaArtifactRTException extends UESArtifactModuleRTException {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 5292371552249555850L;

	/**
	 * Error codes of the exceptions thrown during meta artifact processing.
	 */
	public static enum E10106 implements ServiceErrorCode {
		/** Default message. */
		M00("Default message."),

		/** Invalid parameter value. */
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta artifact."),

		/** Invalid parameter value. */
		M02("Invalid parameter code ({0}). The code of the meta artifact must be unique in territory."),

		/** Invalid parameter value.<i>iconUri</i> must be a valid UESURI of an existing icon. */
		M03("Invalid input parameter iconUri ({0}). iconUri must be a valid UES URI of an existing icon."),

		/** Invalid parameter value. User has lower security clearance than is the security level. */
		M04("Invalid input parameter securityLevel ({0}). User has lower security clearance than is the security level."),

		/** Invalid parameter value. <i>defaultIconUri</i> must be a valid UESURI of an existing icon. */
		M05("Invalid input parameter defaultIconUri ({0}). defaultIconUri must be a valid UES URI of an existing icon."),

		/** Invalid parameter value. <i>locationUri</i> must be a valid UESURI of an existing meta model dictionary. */
		M06("Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing meta model dictionary."),

		/** Invalid parameter value. <i>competentRoleUri</i> must be from the same territory as the main entity. */
		M07("Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be from the same territory as main entity."),

		/** Invalid parameter value. competentRoleUri must be a valid UESURI of an existing role. */
		M08("Invalid input parameter competentRoleUri. competentRoleUri ({0}) must be a valid UES URI of an existing role."),

		/** Invalid parameter value. */
		M09("Invalid main entity. Main entity must be a valid UES URI of an existing meta artifact."),

		/** Invalid parameter value. */
		M10("Invalid main entity. Main entity must be from the same territory as locationUri."),

		/** Database in inconsistent state. */
		M11("A database inconsistency concerning ActivityTemplates: A compound condition should never contain another compound condition."),

		/** The meta artifact has no export data file as an attachment. */
		M12("The main entity (meta artifact) does not have the export data file as an attachment."),

		/** The zip archive does not contain a single file inside. */
		M13("The zip archive found in the attachment does not contain a single file packed in it."),

		/** The meta artifact to export is not derived from a meta artifact of UU.OS uuApp. */
		M14("Invalid meta artifact. Meta artifact to export must be derived (at least indirectly) from a meta artifact which is a part of UU.OS uuApp."),

		/** A Duration value of an attribute could not be transferred into a Duration object. */
		M15("A duration value of a Meta Artifact attribute could not be transferred into a Duration object."),

		/** XML parsing error occurred during creating the meta artifact. */
		M16("XML parsing error occurred during creating the meta artifact. The XML data file may contain some invalid data."),

		/** XML parsing error occurred during exporting the meta artifact. */
		M17("XML parsing error occurred during exporting the meta artifact {0}. Some wrong attributes tried to be filled into the result XML export file."),
		
		/** XML parsing error occurred during creating the meta artifact. */
		M18("XML parsing error occurred during creating the meta artifact {0}. The XML data file may contain some invalid data."),
		
		/** Converting a duration to milliseconds has failed. */
		M19("Conversion from an attribute of Duration type to milliseconds has failed."),
		
		/** Invalid JSON format. */
		M20("Invalid JSON format."),
		
		/** Invalid JSON format. */
		M21("Invalid JSON input. Character: {0} at line {1} column {2}."),
		
		/** Problem with component factories. */
		M22("Problem with creating or configuring components which are used for creation of a meta artifact."),
		
		/** Invalid source uri. */
		M23("The given source meta artifact does not exist in the territory given by the new location uri."),
		
		/** The requested artifact class is not supported. */
		M24("It is possible to export only meta artifacts for the artifact class."),
		
        /** Invalid parameter value. <i>metaArtifactUri</i> must be a valid UESURI of an existing meta artifact. */
        M25("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact."),
        
		/** Invalid parameter value. <i>referenceMap</i> must be composed of valid UESURIs. */
        M26("Invalid input parameter referenceMap. referenceMap must be composed of a valid UES URI."),
        
        /** Permission mask could not be loaded. */
        M27("Failed to load permission mask."),
        
        /** Mask revision number is out of range. */
        M28("Mask revision number is out of range."),
        
        /** Meta artifact creation has failed. */
        M29("Meta artifact create failed."),
		
		/** Invalid JSON has a wrong ending. */
		M30("Invalid JSON input. The JSON has a wrong ending. The format should be: '[{JSON_Content}]'. See details of inner exception: {0}"),
		
		/** Invalid JSON input. */
		M31("Invalid JSON input. Character: {0} at line {1} column {2}. See details of inner exception: {3}"),
		
		/** Invalid JSON has an unexpected character at the beginning. */
		M32("Invalid JSON input. An unexpected character at the beginning. The format should be: '[{JSON_Content}]'. See details of inner exception: {0}"),
		
		/** XML file read error. */
		M33("XML read error when importing meta artifact {0}."),
		
		/** Invalid source uri. */
		M34("Invalid source meta artifact. Source meta artifact must be derived (at least indirectly) from a meta artifact which is a part of UU.OS uuApp."),
		
		/** Invalid defaultPresentationSetting for navigation area. */
		M35("Default presentation setting of Navigation Area cannot be set to DEFAULT. Use another value defined in UESArtifactNavigationAreaDisplayMode."),
		
		/** Error during parsing enum. */
		M36("Error during parsing enum UESArtifactNavigationAreaDisplayModeAdapter."),
		
		/** Default sub-activity template of an activity template does not belong to the same meta artifact. */
		M37("Invalid defaultSubactivityTemplateUri ({0}) in an activity template ({1}). The defaultSubactivityTemplateUri"
				+ " must belong to the same meta artifact as the activity template."),

		/** Source templates of artifact state templates form a cycle. */
		M38("Invalid sourceTemplateUri of artifact state templates. There is a cycle dependency among artifact state templates."),
		
		/** Source artifact of artifact state template does not exist in meta artifact. */
		M39("Invalid sourceTemplateUri ({0}) of an artifact state template ({1}). sourceTemplateUri must belong either to the same artifact or to the source artifact."),
		
		/** UU::OS::MetaModel service is not available. */
		M40("Failed to process the command. Service UU::OS::MetaModel is not available for the territory."),;

				
		/**
		 * Message template for this code, with {0}, {1}… placeholders filled from the exception's
		 * parameters. It is returned as-is by getMessage and passed as the default message by the
		 * shorter constructors below.
		 */
		private String msg;

		/**
		 * Enum constructors are implicitly private. Each constant must supply its template here,
		 * so adding a code means adding a message string too.
		 */
		private E10106(String msg) {
			this.msg = msg;
		}

		@Override
		public String getMessage() {
			// Returns the raw template with its placeholders still unfilled. Substitution happens
			// in the exception machinery, not here.
			return msg;
		}

		@Override
		public Class<UESMetaArtifactRTException> getExceptionClass() {
			// Links every E10106 code to this exception type. Code that maps error codes to
			// exception classes will therefore build UESMetaArtifactRTException for any of these
			// constants.
			return UESMetaArtifactRTException.class;
		}
	}

	/**
	 * Empty constructor.
	 */
	public UESMetaArtifactRTException() {
		// The no-argument form carries no error code and no message. The validation subclass
		// relies on it for its protected constructor.
		super();
	}

	/**
	 * Creates a new instance of UESMetaArtifactRTException.
	 * 
	 * @param code
	 *            specifies the reason for this exception.
	 * @param defaultMessage
	 *            is used as a message when a non-existing message should be used for given code.
	 * @param cause
	 *            initial construction parameter that may serve to obtain more information about this exception.
	 * @param parameters
	 *            parameters passed to the machinery responsible for creating exception's final message.
	 */
	public UESMetaArtifactRTException(
			final cz.quararia.core.artifact.exception.UESMetaArtifactRTException.E10106 code, final String defaultMessage,
			final Exception cause, final Object... parameters) {
		// The caller supplies the default message explicitly, so it may differ from the code's own
		// template. This form exists for callers that need custom wording.
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Creates a new instance of UESMetaArtifactRTException.
	 * 
	 * @param aCode
	 *            specifies the reason for this exception.
	 * @param aCause
	 *            initial construction parameter that may serve to obtain more information about this exception.
	 * @param aParameters
	 *            parameters passed to the machinery responsible for creating exception's final message.
	 */
	public UESMetaArtifactRTException(final E10106 aCode, final Exception aCause, final Object... aParameters) {
		// Uses the code's own template as the default message. For example, M02 with parameter "X"
		// gives the text "Invalid parameter code (X)…" after substitution.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * Creates a new instance of UESMetaArtifactRTException.
	 * 
	 * @param aCode
	 *            specifies the reason for this exception.
	 * @param aParameters
	 *            parameters passed to the machinery responsible for creating exception's final message.
	 */
	public UESMetaArtifactRTException(final E10106 aCode, final Object... aParameters) {
		// Same as the constructor with a cause, but the cause is null. Callers with an underlying
		// exception should use the overload that takes it, so the stack trace is kept.
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	
	/**
	 * Creates a new instance of UESMetaArtifactRTException.
	 * 
	 * @param code
	 *            specifies the reason for this exception.
	 * @param defaultMessage
	 *            is used as a message when a non-existing message should be used for given code.
	 * @param cause
	 *            initial construction parameter that may serve to obtain more information about this exception.
	 * @param parameters
	 *            parameters passed to the machinery responsible for creating exception's final message.
	 */
	protected UESMetaArtifactRTException(final ErrorCode code, final String defaultMessage,
			final Exception cause, final Object... parameters) {
		// Protected so that subclasses can pass their own ErrorCode types, such as E10107, which
		// are not E10106. Public callers are limited to E10106 codes.
		super(code, defaultMessage, cause, parameters);
	}
}
