/*
 * Declares the runtime exception for activity condition services and its E10312 error codes. Every
 * code holds an English message template, several with {0} or {1} slots for a meta artifact,
 * condition code, expression, delay or main entity, and maps back to
 * UESActivityConditionRTException. Public constructors take only E10312 codes and can fall back to
 * the code's own template as the default message. A protected ErrorCode constructor leaves room
 * for subclasses with other code enums. Everything is forwarded to UESWorkflowModuleRTException.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Represents all service exceptions of the Activity Condition Module.
 *
 */
public class UESActivityConditionRTException extends UESWorkflowModuleRTException {

    /**
     * Fixed serial identity; altering it breaks deserialization of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 7044883218853120781L;

    /**
     * M02 is not defined, and the remaining constants keep their names rather than being
     * renumbered. Messages with numbered slots need their values passed, in slot order, as the
     * constructor's parameters.
     */
    public enum E10312 implements ServiceErrorCode {
        M00("Default message."),
        M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity template or activity instance."),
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
        /**
         * M21 and M30 both report a bad delay: M21 covers a negative value, and M30, which takes
         * the entered value as {0}, covers text that is not in ISO 8601 form.
         */
        M21("Invalid parameter delay. It must be equal or bigger than zero."),
        /**
         * M22 expects the expression text itself as {0}; the escaped quotes wrap it in double
         * quotes within the message.
         */
        M22("Invalid parameter expression. Parsing of the expression \"{0}\" failed because of a syntax error."),
        M23("Invalid parameter id. The id \"{0}\" is duplicate in the scope of conditionList."),
        /**
         * M24 takes two values in order: the condition code for {0} and the activity template or
         * instance for {1}.
         */
        M24("Cannot delete the activity condition. There are multiple activity conditions with the same conditionCode ({0}) on the specified activity template or instance ({1})."),
        M25("Cannot delete the activity condition. There is no condition with the conditionCode ({0}) on the specified activity template or instance ({1})."),
        M26("Invalid parameter previousArtifactStateTemplateUri. previousArtifactStateTemplateUri must be a valid UES URI of artifact state template."),
        M27("Invalid parameter artifactStateTemplateUri. artifactStateTemplateUri must be a valid UES URI of artifact state template."),
        M28("Invalid parameter previousActivityStateTemplateUri. previousActivityStateTemplateUri must be a valid UES URI of activity state template."),
        M29("Invalid parameter activityStateTemplateUri. activityStateTemplateUri must be a valid UES URI of activity state template."),
        M30("Invalid parameter delay. The entered value ({0}) must be in ISO 8601 format.");

        /**
         * Template text given to each constant at declaration and returned unchanged by
         * getMessage.
         */
        private String msg;

        private E10312(String msg) {
            this.msg = msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Every E10312 code reports this class as its exception type.
            return UESActivityConditionRTException.class;
        }

        @Override
        public String getMessage() {
            return msg;
        }
    }

    protected UESActivityConditionRTException() {
    }

    public UESActivityConditionRTException(E10312 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESActivityConditionRTException(E10312 aCode, Exception aCause, Object... aParameters) {
        // Passes the code's template as the default message; for example, (E10312.M23, cause,
        // "c1") supplies "c1" for the {0} of M23.
        this(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESActivityConditionRTException(E10312 aCode, Object... aParameters) {
        // Same as above with a null cause, for checks that fail without an underlying exception.
        this(aCode, aCode.getMessage(), null, aParameters);
    }

    /**
     * ErrorCode overload for subclasses whose codes are not E10312 constants.
     */
    protected UESActivityConditionRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
