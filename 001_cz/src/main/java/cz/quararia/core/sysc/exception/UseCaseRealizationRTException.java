package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Implementation of runtime exception for this UC unit.
 */
public class UseCaseRealizationRTException extends SystemCatalogModuleRTException {

  /**
   * Kept fixed so serialized instances of this exception stay readable; changing it makes
   * previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -4627641389689555392L;

  /**
   * Use case realization related error codes.
   */
  public enum E10S01 implements ServiceErrorCode {

    /**
     * Default message.
     */
    M00("Default message."),

    /**
     * Invalid input parameter <code>metaArtifactUri</code>. <code>metaArtifactUri</code> must be a valid UES URI of an
     * existing meta artifact for creating use case realization.
     */
    M01(
      "Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating use case realization."
    ),

    /**
     * Invalid input parameter <code>useCaseRealizationUri</code>. <code>useCaseRealizationUri</code> must be a valid
     * UES URI of an existing use case realization.
     */
    M02(
      "Invalid input parameter useCaseRealizationUri. useCaseRealizationUri must be a valid UES URI of an existing use case realization."
    ),

    /**
     * Invalid input parameter <code>useCaseRealizationUri</code>. <code>useCaseRealizationUri</code> must be a valid
     * UES URI of an existing use case realization. It is not allowed to set attributes to artifacts other than use case
     * realizations or descendants of use case realizations.
     */
    M03(
      "Invalid input parameter useCaseRealizationUri. useCaseRealizationUri must be a valid UES URI of an existing use case realization."
        + "It is not allowed to set attributes to artifacts other than use case realizations or descendants of use case realizations."
    ),

    /**
     * Cannot delete the use case realization. Creation of the use case realization is in progress.
     */
    M04("Cannot delete the use case realization. Creation of the use case realization is in progress."),

    /**
     * Cannot delete the use case realization. The use case realization is referenced by a property.
     */
    M05("Cannot delete the use case realization. The use case realization is referenced by a property."),

    /**
     * Cannot delete the use case realization. The use case realization is referenced by a time sheet.
     */
    M06("Cannot delete the use case realization. The use case realization is referenced by a time sheet."),

    /**
     * Cannot delete the use case realization. The use case realization is referenced by a communication.
     */
    M07("Cannot delete the use case realization. The use case realization is referenced by a communication."),

    /**
     * Cannot delete the use case realization. The use case realization has a locked object.
     */
    M08("Cannot delete the use case realization. The use case realization has a locked object."),

    /**
     * Cannot delete the use case realization. The use case realization is use case realization completely created yet.
     */
    M09("Cannot delete the use case realization. The use case realization is use case realization completely created yet."),

    /**
     * Cannot create the use case realization. Storing options failed.
     */
    M10("Cannot create the use case realization. Storing options failed."),

    /**
     * Cannot delete the use case realization. Deleting options failed.
     */
    M11("Cannot delete the use case realization. Deleting options failed."),

    /**
     * Cannot get options for the use case realization. Getting options failed.
     */
    M12("Cannot get options for the use case realization. Getting options failed."),

    /**
     * Cannot set options to the use case realization. Storing options failed.
     */
    M13("Cannot set options to the use case realization. Storing options failed."),

    /**
     * Cannot delete the use case realization. There is a use case connected to the use case realization.
     */
    M14("Cannot delete the use case realization. There is a use case connected to the use case realization."),

    /**
     * Cannot create the use case realization. Use case realization may only be located in the meta model.
     */
    M15("Cannot create the use case realization. Use case realization may only be located in the meta model.");

    /**
     * Text of the constant. The constructors without an explicit message pass it on as the default
     * message.
     */
    private String msg;

    E10S01(String msg) {
      this.msg = msg;
    }

    /**
     * Every constant maps back to this class, so a handler can tell from the code alone which
     * exception type carries it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return UseCaseRealizationRTException.class;
    }

    @Override
    public String getMessage() {
      return msg;
    }
  }

  /**
   * Creates exception.
   */
  protected UseCaseRealizationRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aCause cause of error
   * @param aParameters parameters of message
   */
  public UseCaseRealizationRTException(E10S01 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
    // Accepts only E10S01 codes, so a public caller cannot pair this exception with another enum's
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
  public UseCaseRealizationRTException(E10S01 aCode, Exception aCause, Object... aParameters) {
    // Uses the constant's own text as the default message. This overload is more specific than the
    // parameters-only one, so a call with a code and an Exception lands here and the exception
    // becomes the cause, not a message parameter.
    this(aCode, aCode.getMessage(), aCause, aParameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aParameters parameters of message
   */
  public UseCaseRealizationRTException(E10S01 aCode, Object... aParameters) {
    // No cause is set. Every extra argument, including a plain String, becomes a message
    // parameter.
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
  protected UseCaseRealizationRTException(
      ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters
  ) {
    // Takes any ErrorCode so that subclasses with their own code enums, such as E10S04 of the
    // validation exception, can reach the parent.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }

}
