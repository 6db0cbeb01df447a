package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation exceptions
 */
public class UseCaseRealizationValidationRTException extends UseCaseRealizationRTException {

  /**
   * Kept fixed for serialization; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -3451035209835782305L;

  /**
   * Validation codes. Exceptions built with them are also UseCaseRealizationRTException instances,
   * so handlers catching the parent class catch these too.
   */
  public enum E10S04 implements ServiceErrorCode {

    /**
     * Default message.
     */
    M00("Default message."),

    /**
     * Attribute <code>useCaseRealization</code> must not be null.
     */
    M01("Attribute useCaseRealization must not be null."),

    /**
     * Attribute <code>metaArtifactUri</code> in the provided 'useCaseRealization' DTO must not be null.
     */
    M02("Attribute metaArtifactUri in the provided 'useCaseRealization' DTO must not be null."),

    /**
     * Attribute <code>useCaseRealizationSetAttrs</code> must not be null.
     */
    M03("Attribute useCaseRealizationSetAttrs must not be null."),

    /**
     * Value of attribute <code>controllerUrlPath</code> in the provided 'useCaseRealization' DTO must start with '/'
     * and contains only valid URL characters.
     */
    M04(
        "Value of attribute controllerUrlPath in the provided 'useCaseRealization' DTO must start with '/' and contains only valid URL characters."
    );

    private final String msg;

    E10S04(String msg) {
      this.msg = msg;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return UseCaseRealizationValidationRTException.class;
    }

    @Override
    public String getMessage() {
      return msg;
    }
  }

  /**
   * Creates exception.
   */
  protected UseCaseRealizationValidationRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aParameters parameters of message
   */
  public UseCaseRealizationValidationRTException(E10S04 aCode, String aDefaultMessage, Object... aParameters) {
    // There is no code-only constructor, so callers always pass the default message themselves.
    // The cause is left null.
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
  public UseCaseRealizationValidationRTException(
      E10S04 aCode, String aDefaultMessage, Exception aCause, Object... aParameters
  ) {
    // E10S04 is not E10S01, so this resolves to the parent's protected ErrorCode constructor.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }
}
