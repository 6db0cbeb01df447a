/*
 * Defines the runtime exception raised by activity action services, together with its error codes.
 * Each E10318 constant carries an English message template, some with a {0} slot for an entity
 * URI, meta artifact or artifact, and reports UESActivityActionRTException as its exception class.
 * The public constructors accept only E10318 codes, and the shorter two take the default message
 * from the code itself. The protected ErrorCode constructor lets subclasses pass their own code
 * enums up to UESWorkflowModuleRTException.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Represents service exceptions of activity actions.
 *
 */
public class UESActivityActionRTException extends UESWorkflowModuleRTException {

    /**
     * Pins the serialized form; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7024389452682163900L;

    /**
     * M04 is not defined here. Keep the existing constant names unchanged, because each is a
     * public constant that other code can refer to. A message containing {0} needs one value
     * supplied among the constructor's parameters.
     */
    public enum E10318 implements ServiceErrorCode {
        M00("Default message."),
        M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity action."),
        M02("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity template or activity instance."),
        M03("Invalid input parameter code. The code of activity action must be unique within the meta artifact {0}."),
        M05("Invalid input parameter activityStateTemplateUri. It must be a valid UES URI of an existing activity state template."),
        M06("Invalid input parameter targetArtifactStateTemplateUri. It must be a valid UES URI of an existing artifact state template."),
        M07("Invalid input parameter targetActivityStateTemplateUri. It must be a valid UES URI of an existing activity state template."),
        M08("Invalid input parameter macroUri. It must be a valid UES URI of an existing artifact with macro."),
        M09("Cannot create a new activity action. The parameter macroUri ({0}) must represent an artifact in an active state."),
        M10("Cannot create a new activity action. The parameter activityStateTemplateUri must represent an activity state template that belongs to the activity template {0}."),
        M11("Cannot create a new activity action. The parameter activityStateTemplateUri represents an activity state template that is already used by an existing activity action to set artifact state on the same activity template {0}."),
        M12("Cannot create a new activity action. The parameter targetArtifactStateTemplateUri must represent an artifact state template that belongs to the meta artifact {0} (except templates with SYSTEM type)."),
        M13("Cannot create a new activity action. An activity action with the same parameters already exists."),
        M14("Cannot create a new activity action. The parameter targetActivityStateTemplateUri must represent an activity state template that belongs to the meta artifact {0}."),
        M15("Cannot create a new activity action. The parameter targetActivityStateTemplateUri must not belong to a generic template unless the main entity is generic as well."),
        M16("Cannot create a new activity action. The user must be eligible to read the list of attachments of the artifact represented by the parameter macroUri ({0})."),
        M17("Cannot create a new activity action. The parameter targetActivityStateTemplateUri must belong to an activity instance that belongs to the artifact {0} (because the main entity is also an activity instance).");

        /**
         * Message template returned by getMessage; each constant sets it once from its constructor
         * argument.
         */
        private String msg;

        private E10318(String msg) {
            this.msg = msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Ties every E10318 code to this exception class rather than to the module base class.
            return UESActivityActionRTException.class;
        }

        @Override
        public String getMessage() {
            return msg;
        }
    }

    protected UESActivityActionRTException() {
    }

    public UESActivityActionRTException(E10318 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESActivityActionRTException(E10318 aCode, Exception aCause, Object... aParameters) {
        // Uses the code's own template as the default message, so callers supply only the cause
        // and the placeholder values.
        this(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESActivityActionRTException(E10318 aCode, Object... aParameters) {
        // Variant without a cause, which forwards null as the cause; for example, new
        // UESActivityActionRTException(E10318.M09, macroUri) supplies the value for the {0} in
        // M09.
        this(aCode, aCode.getMessage(), null, aParameters);
    }

    /**
     * Accepts any ErrorCode so that subclasses such as UESActivityActionValidationRTException can
     * pass codes from their own enums.
     */
    protected UESActivityActionRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
