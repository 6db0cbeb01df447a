package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;

/**
 * Implementation of validation of entity parameters.
 */
public class WidgetValidationRTException extends WidgetRTException {

  /**
   * Kept fixed for serialization; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -1944050226632933368L;

  /**
   * Widget related error messages.
   */
  public enum E10201 implements ServiceErrorCode {

    /**
     * Default message.
     */
    M00("Default message."),

    /**
     * Code {0} of the widget has bad value.
     */
    M01("Code {0} of the widget has bad value."),

    /**
     * Name of the widget is blank.
     */
    M02("Name of the widget is blank. "),

    /**
     * Name {0} of the widget has bad value.
     */
    M03("Name {0} of the widget has bad value. "),

    /**
     * Description {0} of the widget has bad value.
     */
    M04("Description {0} of the widget has bad value."),

    /**
     * Attribute <code>Code</code> must not be blank.
     */
    M05("Attribute <code>Code</code> must not be blank.");

    /**
     * M01, M03 and M04 hold a {0} for the rejected code, name or description, passed in the
     * message parameters.
     */
    private final String msg;

    E10201(String msg) {
      this.msg = msg;
    }

    @Override
    public String getMessage() {
      return msg;
    }

    /**
     * The return type is narrowed to the concrete class, so callers using this enum directly get
     * the exact type without a cast.
     */
    @Override
    public Class<WidgetValidationRTException> getExceptionClass() {
      return WidgetValidationRTException.class;
    }
  }

  /**
   * Creates exception.
   */
  protected WidgetValidationRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param code error code
   * @param defaultMessage error message
   * @param parameters parameters of message
   */
  public WidgetValidationRTException(E10201 code, String defaultMessage, Object... parameters) {
    // There is no code-only constructor, so callers always pass the default message. The cause is
    // left null.
    this(code, defaultMessage, null, parameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param code error code
   * @param defaultMessage error message
   * @param cause cause of error
   * @param parameters parameters of message
   */
  public WidgetValidationRTException(E10201 code, String defaultMessage, Exception cause, Object... parameters) {
    // E10201 is not E10200, so this resolves to the parent's protected ErrorCode constructor.
    super(code, defaultMessage, cause, parameters);
  }
}
