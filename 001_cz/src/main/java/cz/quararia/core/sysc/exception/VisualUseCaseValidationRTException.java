package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation exceptions
 */
public class VisualUseCaseValidationRTException extends VisualUseCaseRTException {

  /**
   * Kept fixed for serialization; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -3451035209835782305L;

  /**
   * Validation codes. Exceptions built with them are also VisualUseCaseRTException instances, so
   * handlers catching the parent class catch these too.
   */
  public enum E10S10 implements ServiceErrorCode {

    /**
     * Default message.
     */
    M00("Default message."),

    /**
     * Attribute <code>visualUseCase</code> must not be null.
     */
    M01("Attribute visualUseCase must not be null."),

    /**
     * Attribute <code>metaArtifactUri</code> in the provided 'visualUseCase' DTO must not be null.
     */
    M02("Attribute metaArtifactUri in the provided 'visualUseCase' DTO must not be null."),

    /**
     * Attribute <code>visualUseCaseSetAttrs</code> must not be null.
     */
    M03("Attribute visualUseCaseSetAttrs must not be null."),

    /**
     * Value of attribute <code>controllerUrlPath</code> in the provided 'visualUseCase' DTO must start with '/' and
     * contains only valid URL characters.
     */
    M04(
        "Value of attribute controllerUrlPath in the provided 'visualUseCase' DTO must start with '/' and contains only valid URL characters."
    );

    /**
     * Message text returned by getMessage.
     */
    private final String msg;

    E10S10(String msg) {
      this.msg = msg;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return VisualUseCaseValidationRTException.class;
    }

    @Override
    public String getMessage() {
      return msg;
    }
  }

  /**
   * Creates exception.
   */
  protected VisualUseCaseValidationRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aParameters parameters of message
   */
  public VisualUseCaseValidationRTException(E10S10 aCode, String aDefaultMessage, Object... aParameters) {
    // There is no code-only constructor, so callers always pass the default message. The cause is
    // left null.
    this(aCode, aDefaultMessage, null, aParameters);
  }

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aCause Throwable causing this exception
   * @param aParameters parameters of message
   */
  public VisualUseCaseValidationRTException(
      E10S10 aCode, String aDefaultMessage, Exception aCause, Object... aParameters
  ) {
    // E10S10 is not E10S09, so this resolves to the parent's protected ErrorCode constructor.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }
}
