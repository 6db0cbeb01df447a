/*
 * Defines the runtime exception for activity condition errors and its code set E10312, whose
 * constants each hold an English message template. Some templates have {0} or {1} slots. Every
 * code reports this class as its exception class. Constructors that take an E10312 use the code's
 * own text as the default message and null as the default cause, then reach the workflow module
 * superclass through the four-argument form. A protected ErrorCode form serves subclasses that
 * have other code sets.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESActivityConditionRTException extends UESWorkflowModuleRTException {

	private static final long serialVersionUID = 7044883218853120781L;

	/**
	 * The Enum E10312.
	 */
	public enum E10312 implements ServiceErrorCode {
		
		M00("Default message."), 
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity template or activity instance."),
		/**
		 * There is no M02, so from here the ordinal is one less than the suffix: M03 has ordinal
		 * 2, and M30 has ordinal 28.
		 */
		M03("Invalid input parameter conditionCode. conditionCode of activity condition must be unique in the scope of the artifact {0}."),
		M04("Composed condition contains a condition of an unknown type."),
		M05("Invalid input parameter activityUri. ActivityUri must be a valid UES URI of an existing future activity."), 
		M06("Unknown type of activity condition."), 
		M07("Invalid parameter objUri. objUri must be a valid UES URI of activity condition stateable object."),
		M08("Invalid parameter stateTemplFromUri. stateTemplFromUri must be a valid UES URI of activity state template."),
		M09("Invalid parameter stateTemplTo. stateTemplTo must be a valid UES URI of activity state template."), 
		M10("Invalid parameter activityStateTemplateUri. This parameter must be a valid UES URI of activity state template."),
		M11("Invalid parameter activityStateTemplateUri. This activity state template must belong to the same meta artifact ({0}) as the activity template or instance set as the main entity."),
		M12("Invalid parameter previousActivityStateTemplateUri. This parameter must be a valid UES URI of activity state template."),
		M13("Invalid parameter conditionList. It must contain at least one condition."), 
		M14("Invalid parameter artifactStateTemplateUri. This parameter must be a valid UES URI of artifact state template."),
		M15("Invalid parameter artifactStateTemplateUri. This parameter must not represent a system state."),
		M16("Invalid parameter artifactStateTemplateUri. This artifact state template must belong to the same meta artifact ({0}) as the activity template or instance set as the main entity."),
		M17("Invalid parameter previousArtifactStateTemplateUri. This parameter must be a valid UES URI of artifact state template."),
		M18("Invalid parameter previousArtifactStateTemplateUri. This parameter must not represent a system state."),
		M19("Invalid parameter previousArtifactStateTemplateUri. This artifact state template must belong to the same meta artifact as the activity template set as the main entity."),
		M20("Invalid parameter previousActivityStateTemplateUri. This activity state template must belong to the same activity template as the one filled in activityStateTemplateUri."),
		M21("Invalid parameter delay. It must be equal or bigger than zero."),
		/**
		 * The backslash escapes are Java string escapes, so the stored template holds literal
		 * double quotes around {0}.
		 */
		M22("Invalid parameter expression. Parsing of the expression \"{0}\" failed because of a syntax error."),
		M23("Invalid parameter id. The id \"{0}\" is duplicate in the scope of conditionList."),
		/**
		 * M24 is the only template with two slots, {0} for the conditionCode and {1} for the
		 * activity template or instance, so callers pass the parameters in that order.
		 */
		M24("Cannot delete the activity condition. There are multiple activity conditions with the same conditionCode ({0}) on the specified activity template or instance ({1})."),
		M25("Cannot delete the activity condition. There is no condition with the conditionCode ({0}) on the specified activity template or instance ({1})."),
		/**
		 * M26 to M29 word the URI-validity checks of M17, M14, M12 and M10 again, each naming its
		 * parameter a second time, and each is a separate code.
		 */
		M26("Invalid parameter previousArtifactStateTemplateUri. previousArtifactStateTemplateUri must be a valid UES URI of artifact state template."),
		M27("Invalid parameter artifactStateTemplateUri. artifactStateTemplateUri must be a valid UES URI of artifact state template."),
		M28("Invalid parameter previousActivityStateTemplateUri. previousActivityStateTemplateUri must be a valid UES URI of activity state template."),
		M29("Invalid parameter activityStateTemplateUri. activityStateTemplateUri must be a valid UES URI of activity state template."),
		/**
		 * M21 and M30 both concern delay: M21 covers a value below zero, and M30 covers a value
		 * that is not in ISO 8601 format.
		 */
		M30("Invalid parameter delay. The entered value ({0}) must be in ISO 8601 format."),

        /**
         * Java accepts the trailing comma after M30, so a new code can be appended above this
         * semicolon without editing the previous line.
         */
        ;
		/** The message. */
		private String msg;

		/**
		 * Instantiates a new E10312.
		 *
		 * @param m the message
		 */
		private E10312(String m) {
			this.msg = m;
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESActivityConditionRTException.class;
		}

		@Override
		public String getMessage() {
			return msg;
		}
	}

	/**
	 * Protected and empty, so only subclasses and same-package code can create an instance with no
	 * code or message.
	 */
	protected UESActivityConditionRTException() {
		// hidden constructor
	}

	/**
	 * Every public E10312 constructor ends here before reaching the superclass.
	 */
	public UESActivityConditionRTException(E10312 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	public UESActivityConditionRTException(E10312 aCode, Exception aCause, Object... aParameters) {
		// Reading aCode.getMessage() makes a null code throw NullPointerException before
		// delegation.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}

	public UESActivityConditionRTException(E10312 aCode, Object... aParameters) {
		// For example, new UESActivityConditionRTException(E10312.M24, code, uri) sends the array
		// [code, uri], matching {0} and {1} in the M24 text, with no cause.
		this(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * This constructor lets subclasses supply codes from another ErrorCode set; it is not
	 * reachable by general callers.
	 */
	protected UESActivityConditionRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
