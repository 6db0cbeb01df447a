/*
 * Reports sheet template failures with E10903 codes, each holding English default text that the
 * code-only constructors use as the default message. The class maps to BAD_REQUEST, and M20 alone
 * is marked INTERNAL_SERVER_ERROR. UESSheetTemplateValidationRTException extends it and reaches
 * the superclass through the protected ErrorCode constructor.
 */
package cz.quararia.core.content.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

@HttpStatusCodeMapping(value = HttpErrorStatus.BAD_REQUEST)
public class UESSheetTemplateRTException extends UESContentModuleRTException {

    private static final long serialVersionUID = -830177082500988319L;

    /**
     * M03 and M24 each expect one constructor parameter for {0}; the other texts have no
     * placeholders.
     */
    public static enum E10903 implements ServiceErrorCode {
        M00("Default message."),
        M01("Input parameter marUri must be set. It must be a valid UES URI of an existing meta-artifact."),
        M02("Invalid atribut sourceTemplateUri. It must be a valid UES URI of an existing sheet template."),
        M03("Cannot set the attribute {0}. The functionality is not enabled for this user."),
        M04("Invalid parameter name. Sheet template name must be unique within the meta-artifact."),
        M05("Invalid parameter code. Sheet template code must be unique within the meta-artifact."),
        M06("Invalid main entity. It must be a valid UES URI of an existing sheet template."),
        M07("Unable to export the sheet template content into an uarchive."),
        M08("Unable to get the sheet template content. Reading from the content input stream failed."),
        M09("Unable to modify sheet template properties. The sheet template is locked."),
        M10("Sheet template cannot be set as main and be hidden at the same time."),
        M11("The last sheet template on the meta-artifact cannot be deleted."),
        M12("Invalid parameter name. Its maximum length is 40 characters."),
        M13("Cannot delete the object. The object is derived from sheet template, but is not sheet template."),
        M14("Wrong mime type name, allowed ones are: UARCHIVE, UXML, BBCODE."),
        M15("Wrong width type name, allowed ones are: DEFAULT, WIDTH_650PX, WIDTH_906PX, WIDTH_1226PX."),
        M16("Unable to check in the sheet template. It is not locked or is locked by another user."),
        M17("Unable to check in the sheet template. It is locked by another user."),
        M18("XML transformation of content failed."),
        M19("Unable to check in the sheet template content."),
        @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
        M20("Unable to get the component content as reading the content input stream failed."),
        M21("Invalid attributes sourceTemplateUri. Source template should be located on the meta-artifact from which sheet template location is copied."),
        M22("Sheet template cannot have implicit creation set to false and be main at the same time."),
        M23("Wrong version strategy type name, allowed ones are: DO_NOT_PUBLISH, CREATE_NEW_VERSION, OVERWRITE_VERSION"),
        M24("User is not authorized to retrieve the list of sheet templates on meta-artifact {0}."),
        M25("There should be at least one main sheet template with implicit creation on Meta Artifact.")
        ;

        /**
         * Default text for each constant, fixed by the enum constructor and returned by
         * getMessage.
         */
        private String messsage;

        E10903(String msg) {
            messsage = msg;
        }

        @Override
        public String getMessage() {
            return messsage;
        }

        @Override
        public Class<UESSheetTemplateRTException> getExceptionClass() {
            return UESSheetTemplateRTException.class;
        }
    }

    ;

    public UESSheetTemplateRTException() {
    }

    /**
     * A lone String after the code is taken as the default message, because this overload is more
     * specific than (code, parameters).
     */
    public UESSheetTemplateRTException(E10903 code, String defaultMessage, Object... parameters) {
        this(code, defaultMessage, null, parameters);
    }

    /**
     * Uses the code's text as the default message. To pass one String as a parameter instead, cast
     * it to Object.
     */
    public UESSheetTemplateRTException(E10903 code, Object... parameters) {
        this(code, code.getMessage(), null, parameters);
    }

    /**
     * The public overloads without a cause pass null here.
     */
    public UESSheetTemplateRTException(E10903 code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }

    /**
     * When the second argument is an Exception, this overload is picked, so it becomes the cause
     * and the code's text becomes the default message.
     */
    public UESSheetTemplateRTException(E10903 code, Exception cause, Object... parameters) {
        super(code, code.getMessage(), cause, parameters);
    }

    /**
     * Lets subclasses pass code enums other than E10903, for which the public overloads do not
     * apply.
     */
    protected UESSheetTemplateRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
