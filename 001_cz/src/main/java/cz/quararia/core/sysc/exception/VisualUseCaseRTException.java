package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Implementation of runtime exception for this UC unit.
 */
public class VisualUseCaseRTException extends SystemCatalogModuleRTException {

  /**
   * Kept fixed so serialized instances stay readable; changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -4627641389689555392L;

  /**
   * Visual use case related error codes.
   */
  public enum E10S09 implements ServiceErrorCode {

    /**
     * Default message.
     */
    M00("Default message."),

    /**
     * Invalid input parameter <code>metaArtifactUri</code>. <code>metaArtifactUri</code> must be a valid UES URI of an
     * existing meta artifact for creating visual use case.
     */
    M01(
      "Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating visual use case."
    ),

    /**
     * Invalid input parameter <code>visualUseCaseUri</code>. <code>visualUseCaseUri</code> must be a valid UES URI of
     * an existing visual use case.
     */
    M02(
      "Invalid input parameter visualUseCaseUri. visualUseCaseUri must be a valid UES URI of an existing visual use case."
    ),

    /**
     * Invalid input parameter <code>visualUseCaseUri</code>. <code>visualUseCaseUri</code> must be a valid UES URI of
     * an existing visual use case.It is not allowed to set attributes to artifacts other than visual use cases or
     * descendants of visual use cases.
     */
    M03(
      "Invalid input parameter visualUseCaseUri. visualUseCaseUri must be a valid UES URI of an existing visual use case."
        + "It is not allowed to set attributes to artifacts other than visual use cases or descendants of visual use cases."
    ),

    /**
     * Cannot delete the visual use case. Creation of the visual use case is in progress.
     */
    M04("Cannot delete the visual use case. Creation of the visual use case is in progress."),

    /**
     * Cannot delete the visual use case. The visual use case is referenced by a property.
     */
    M05("Cannot delete the visual use case. The visual use case is referenced by a property."),

    /**
     * Cannot delete the visual use case. The visual use case is referenced by a time sheet.
     */
    M06("Cannot delete the visual use case. The visual use case is referenced by a time sheet."),

    /**
     * Cannot delete the visual use case. The visual use case is referenced by a communication.
     */
    M07("Cannot delete the visual use case. The visual use case is referenced by a communication."),

    /**
     * Cannot delete the visual use case. The visual use case has a locked object.
     */
    M08("Cannot delete the visual use case. The visual use case has a locked object."),

    /**
     * Cannot delete the visual use case. The visual use case is visual use case completely created yet.
     */
    M09("Cannot delete the visual use case. The visual use case is visual use case completely created yet."),

    /**
     * Cannot create the visual use case. Storing options failed.
     */
    M10("Cannot create the visual use case. Storing options failed."),

    /**
     * Cannot delete the visual use case. Deleting options failed.
     */
    M11("Cannot delete the visual use case. Deleting options failed."),

    /**
     * Cannot get options for the visual use case. Getting options failed.
     */
    M12("Cannot get options for the visual use case. Getting options failed."),

    /**
     * Cannot set options to the visual use case. Storing options failed.
     */
    M13("Cannot set options to the visual use case. Storing options failed."),

    /**
     * Cannot delete the visual use case. There is a use case connected to the visual use case.
     */
    M14("Cannot delete the visual use case. There is a use case connected to the visual use case."),

    /**
     * Cannot create the visual use case. Visual use case may only be located in the meta model.
     */
    M15("Cannot create the visual use case. Visual use case may only be located in the meta model."),

    /**
     * Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing visual use case.
     */
    M16("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing visual use case."),

    /**
     * XML parsing error occurred during exporting the visual use case {0}. Some wrong attributes tried to be filled
     * into the result XML export file.
     */
    M17(
        "XML parsing error occurred during exporting the visual use case {0}. Some wrong attributes tried to be filled into the result XML export file."
    ),

    /**
     * Invalid main entity. Main entity must be a valid UES URI of an existing visual use case.
     */
    M18("Invalid main entity. Main entity must be a valid UES URI of an existing visual use case."),

    /**
     * The main entity (visual use case) does not have the export data file as an attachment.
     */
    M19("The main entity (visual use case) does not have the export data file as an attachment."),

    /**
     * The zip archive found in the attachment does not contain a single file packed in it.
     */
    M20("The zip archive found in the attachment does not contain a single file packed in it.");

    /**
     * Text of the constant, used as the default message by the constructors that take none. M16
     * and M17 contain a {0} placeholder, meant to be filled from the message parameters.
     */
    private String msg;

    E10S09(String msg) {
      this.msg = msg;
    }

    /**
     * Every constant maps back to this class, so the code alone identifies the exception type that
     * carries it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return VisualUseCaseRTException.class;
    }

    @Override
    public String getMessage() {
      return msg;
    }
  }

  /**
   * Creates exception.
   */
  protected VisualUseCaseRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aCause cause of error
   * @param aParameters parameters of message
   */
  public VisualUseCaseRTException(E10S09 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
    // Accepts only E10S09 codes, so a public caller cannot pair this exception with another enum's
    // codes.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aCause cause of error
   * @param aParameters parameters of message
   */
  public VisualUseCaseRTException(E10S09 aCode, Exception aCause, Object... aParameters) {
    // Uses the constant's own text as the default message. This overload is more specific than the
    // parameters-only one, so a call with a code and an Exception resolves here and the exception
    // becomes the cause, not a message parameter.
    this(aCode, aCode.getMessage(), aCause, aParameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aParameters parameters of message
   */
  public VisualUseCaseRTException(E10S09 aCode, Object... aParameters) {
    // No cause is set. All extra arguments, such as the visual use case URI for M16 or M17, become
    // message parameters.
    this(aCode, aCode.getMessage(), null, aParameters);
  }

  /**
   * Protected constructor.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aCause cause of error
   * @param aParameters parameters of message
   */
  protected VisualUseCaseRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
    // Takes any ErrorCode so that subclasses with their own code enums, such as E10S10, can reach
    // the parent.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }

}
