package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Implementation of runtime exception for this UC unit.
 */
public class WidgetRTException extends SystemCatalogModuleRTException {

  /**
   * Kept fixed so serialized instances stay readable; changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 7317050382335429925L;

  /**
   * Widget related error messages.
   */
  public enum E10200 implements ServiceErrorCode {

    /**
     * Default message.
     */
    M00("Default message."),

    /**
     * Invalid input parameter <code>metaArtifactUri</code>. <code>metaArtifactUri</code> must be a valid UES URI of an
     * existing meta artifact for creating widget.
     */
    M01(
      "Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating widget"
    ),

    /**
     * Cannot create the widget. The widget may only be located in the package.
     */
    M02("Cannot create the widget. The widget may only be located in the package."),

    /**
     * Invalid main entity. Main entity must be a valid UES URI of an existing widget.
     */
    M03("Invalid main entity. Main entity must be a valid UES URI of an existing widget."),

    /**
     * Cannot delete the widget. Creation of the widget is in progress.
     */
    M04("Cannot delete the widget. Creation of the widget is in progress."),

    /**
     * Cannot delete the widget. The widget is referenced by a time sheet.
     */
    M05("Cannot delete the widget. The widget is referenced by a time sheet."),

    /**
     * Cannot delete the widget. The widget is referenced by a communication.
     */
    M06("Cannot delete the widget. The widget is referenced by a communication."),

    /**
     * Cannot delete the widget. The widget is referenced by a property.
     */
    M07("Cannot delete the widget. The widget is referenced by a property."),

    /**
     * Invalid main entity. Main entity must be a valid UES URI of an existing artifact.
     */
    M08("Invalid main entity. Main entity must be a valid UES URI of an existing artifact."),

    /**
     * The main entity (widget) does not have the export data file as an attachment.
     */
    M09("The main entity (widget) does not have the export data file as an attachment."),

    /**
     * The zip archive found in the attachment does not contain a single file packed in it.
     */
    M10("The zip archive found in the attachment does not contain a single file packed in it."),

    /**
     * Invalid main entity. Main entity must be a valid UES URI of an existing territory or uuApp meta model.
     */
    M11("Invalid main entity. Main entity must be a valid UES URI of an existing territory or uuApp meta model."),

    /**
     * Invalid input parameter placeholder_mage. Value ({0}) is not a supported value.
     */
    M12("Invalid input parameter placeholder_mage. Value ({0}) is not a supported value."),

    /**
     * Cannot set the widget's width and height. Both input parameters width and height must be set.
     */
    M13("Cannot set the widget's width and height. Both input parameters width and height must be set."),

    /**
     * Cannot set the widget's width and height. It is not possible to set input parametrs width and height together
     * with placeholder_width or placeholder_height.
     */
    M14(
        "Cannot set the widget's width and height. It is not possible to set input parametrs width and height together with placeholder_width or placeholder_height."
    ),

    /**
     * Cannot set the widget's placeholder_width and widget's placeholder_height. Both input parameters placeholder_width
     * and placeholder_height must be set.
     */
    M15(
        "Cannot set the widget's placeholder_width and widget's placeholder_height. Both input parameters placeholder_width and placeholder_height must be set."
    ),

    /**
     * Invalid input parameter controller_url_path. Entered URL is not valid.
     */
    M16("Invalid input parameter controller_url_path. Entered URL is not valid.");

    /**
     * Text of the constant, used as the default message by the constructors that take none. M12
     * holds a {0} for the unsupported value, passed in the message parameters.
     */
    private String msg;

    E10200(String msg) {
      this.msg = msg;
    }

    /**
     * Every constant maps back to this class, so the code alone identifies the exception type that
     * carries it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return WidgetRTException.class;
    }

    @Override
    public String getMessage() {
      return msg;
    }
  }

  /**
   * Creates exception.
   */
  protected WidgetRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param code error code
   * @param defaultMessage error message
   * @param cause cause of error
   * @param parameters parameters of message
   */
  public WidgetRTException(E10200 code, String defaultMessage, Exception cause, Object... parameters) {
    // Accepts only E10200 codes, so a public caller cannot pair this exception with another enum's
    // codes.
    super(code, defaultMessage, cause, parameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param code error code
   * @param cause cause of error
   * @param parameters parameters of message
   */
  public WidgetRTException(E10200 code, Exception cause, Object... parameters) {
    // Uses the constant's own text. This overload is more specific than the parameters-only one,
    // so a call with a code and an Exception lands here and the exception becomes the cause.
    this(code, code.getMessage(), cause, parameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param code error code
   * @param parameters parameters of message
   */
  public WidgetRTException(E10200 code, Object... parameters) {
    // No cause is set. Every extra argument becomes a message parameter, for example the rejected
    // value for M12.
    this(code, code.getMessage(), null, parameters);
  }

  /**
   * Protected constructor.
   *
   * @param code error code
   * @param defaultMessage error message
   * @param cause cause of error
   * @param parameters parameters of message
   */
  protected WidgetRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
    // Takes any ErrorCode so that subclasses such as WidgetValidationRTException can pass their
    // E10201 codes.
    super(code, defaultMessage, cause, parameters);
  }
}
