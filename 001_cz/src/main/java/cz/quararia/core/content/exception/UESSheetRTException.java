/*
 * Reports sheet operation failures with E10901 codes, each carrying English default text that is
 * used when a constructor is called without a default message. The class is mapped to BAD_REQUEST,
 * while M00, M06, M08, M09 and M22 carry their own INTERNAL_SERVER_ERROR mapping. Subclasses such
 * as UESSheetValidationRTException and UESSheetRTBBCodeException reuse it with their own code
 * enums through the protected constructor.
 */
package cz.quararia.core.content.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

@HttpStatusCodeMapping(value = HttpErrorStatus.BAD_REQUEST)
public class UESSheetRTException extends UESContentModuleRTException {

    private static final long serialVersionUID = 2771823827807861272L;

    /**
     * Texts containing {0} or {1} expect that many constructor parameters, in that order. M12, for
     * example, takes the artifact identifier first and the templateUri used second.
     */
    public static enum E10901 implements ServiceErrorCode {
        @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
        M00("Sheet exception."),
        M02("Invalid main entity. It must be a valid UES URI of an existing sheet."),
        M03("Input parameter artifactUri must be set. It must be a valid UES URI of an existing artifact."),
        M05("Unable to check-out the sheet. It is locked by another user."),
        @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
        M06("Unable to read the content input stream."),
        M07("Unable to check-in the sheet. It is locked by another user."),
        @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
        M08("Unable to export the sheet content into an UArchive."),
        @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
        M09("Unable to close the input stream after reading the content of sheet."),
        M10("Invalid input parameter templateUri. It might not be set, but if it is set it must be a valid UES URI of an existing outline. "
                + "templateUri used: {0}"),
        M12("Invalid input parameter templateUri. It might not be set, but if it is set it must be a valid UES URI of an existing outline of meta artifact for artifact identified by {0}. "
                + "templateUri used: {1}."),
        M13("Invalid parameter name. Sheet name must be unique within the artifact. Sheet name used: {0}."),
        M14("Invalid parameter code. Sheet code must be unique within the artifact."),
        M15("The sheet content in XML format must be in UTF-8 encoding."),
        M16("Unsupported format of sheet content. It must be either XML or UArchive."),
        M17("Invalid parameter name. Its maximum length is 40 characters."),
        M18("Cannot set component content. The sheet is not locked or is locked by another user."),
        M19("Invalid input parameter componentId. It must refer to existing component UUID on sheet {0}."),
        M20("XML transformation of content failed."),
        M21("Unable to check-in the sheet content."),
        @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
        M22("Unable to get the component content as reading the content input stream failed."),
        M23("Cannot check-in the sheet. It is not locked or is locked by another user."),
        M24("Cannot get component content. The sheet is locked by another user and cannot be checked out."),
        M25("Cannot set component content. The sheet is locked by another user and cannot be checked out."),
        M26("It is not possible to set component content on a sheet template."),
        M27("It is not possible to get component content of a sheet template."),
        M28("Component with ID {0} cannot be deleted, because it is inside citation."),
        M29("Component with ID {0} was not found."),
        M30("It is not possible to delete component content from a sheet template."),
        M31("Cannot delete component. The sheet is locked by another user and cannot be checked out."),
        M32("Component with UUID {0} was found , but was of wrong type. Deleting of component of this type ({1}) is not supported."),
        M33("It is not possible to add paragraph to a sheet template."),
        M34("Cannot add paragraph. The sheet is locked by another user and cannot be checked out."),
        M35("Paragraph cannot be inserted before element with UUID {0}, because this element is inside citation."),
        M36("Paragraph cannot be inserted after element with UUID {0}, because this element is inside citation."),
        M37("Paragraph cannot be inserted before element with UUID {0}, because this inserting before element of this type ({1}) is not supported."),
        M38("Paragraph cannot be inserted after element with UUID {0}, because this inserting after element of this type ({1}) is not supported."),
        M39("Sheet list cannot be ordered by the attribute {0}, because it is not supported."),
        M40("single sheet cannot be deleted."),
        M41("Cannot delete the object. The object is not sheet, but it is derived from sheet"),
        M42("Sheet cannot be set as main sheet and be hidden at the same time."),
        M43("Cannot modify sheet properties. The sheet is locked."),
        M44("It is not possible to publish content of a sheet template."),
        M45("Cannot set the attribute {0}. The functionality is not enabled for this user."),
        /**
         * The allowed names in M46, M47 and M48 are fixed text and must be edited by hand whenever
         * the accepted names change.
         */
        M46("Wrong width type name, allowed ones are: DEFAULT, WIDTH_650PX, WIDTH_906PX, WIDTH_1226PX"),
        M47("Wrong mime type name, allowed ones are: UARCHIVE, UXML, BBCODE, HTML, HTML_WITH_SOURCES"),
        M48("Wrong version strategy type name, allowed ones are: DO_NOT_PUBLISH, CREATE_NEW_VERSION, OVERWRITE_VERSION"),
        M49("Unable to unlock the sheet. Should be locked at least {0} seconds."),
        M50("Invalid main entity. It must be a valid UES URI of an existing sheet template."),
        M51("Sheet version not found."),
        M52("Cannot delete last version from history."),
        M53("Operation is only supported on sheet, not the object derived from sheet."),
        M54("Unable to export the sheet content into HTML archive."),
        M55("Cannot create link to property of object in other territory."),
        M56("Cannot get component content. The component must be an image component."),
        M57("Unsupported format of sheet content. It must be application/ues-content-xml."),
        M58("The import was cancelled. The imported list contains link to property from another artifact."),
        M59("Property with code {0} cannot be linked because it belongs to another artifact than the sheet."),
        M60("Invalid parameter olderThanTs. It must be a string formated as yyyy-MM-dd HH:mm:ss"),
                
        
        /**
         * Ends the constant list; new codes go above this semicolon, and the trailing comma after
         * M60 is legal in an enum.
         */
        ;
                /**
                 * Default text for the constant, set once by the enum constructor and returned by
                 * getMessage.
                 */
                private String messsage;

        E10901(String msg) {
            messsage = msg;
        }

        @Override
        public String getMessage() {
            return messsage;
        }

        @Override
        public Class<UESSheetRTException> getExceptionClass() {
            return UESSheetRTException.class;
        }

    };

    public UESSheetRTException() {
    }

    /**
     * With a code and a single String, Java picks this overload over the (code, parameters) one
     * because it is more specific. The String therefore becomes the default message, not parameter
     * {0}.
     */
    public UESSheetRTException(E10901 code, String defaultMessage, Object... parameters) {
        this(code, defaultMessage, null, parameters);
    }

    /**
     * Takes the default message from the code. To pass a lone String as parameter {0}, cast it to
     * Object or wrap it in an array so that this overload is chosen.
     */
    public UESSheetRTException(E10901 code, Object... parameters) {
        this(code, code.getMessage(), null, parameters);
    }

    /**
     * The overloads that take no cause pass null here.
     */
    public UESSheetRTException(E10901 code, String defaultMessage, Exception cause, Object... parameters) {
        super(code, defaultMessage, cause, parameters);
    }

    /**
     * When the second argument is an Exception, this overload wins over (code, parameters), so
     * that argument becomes the cause and the code's own text becomes the default message.
     */
    public UESSheetRTException(E10901 code, Exception cause, Object... parameters) {
        super(code, code.getMessage(), cause, parameters);
    }

    /**
     * Accepts any ErrorCode, so subclasses whose code enums are not E10901 can still reach the
     * superclass; the E10901 overloads do not apply to them.
     */
    protected UESSheetRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
