package cz.quararia.core.sysc.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Implementation of runtime exception for Use case UC
 */
public class UseCaseValidationRTException extends UseCaseRTException {

  /**
   * Kept fixed for serialization; changing it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = -6979075660416915519L;

  /**
   * Unlike the other code enums in this package, these constants carry no message text and
   * implement ErrorCode only. Callers must therefore supply the default message. The text of M08
   * and M09 holds a {0} for the pattern.
   */
  public static enum E10S06 implements ErrorCode {

    /**
     * Default message.
     */
    M00,

    /**
     * Invalid input parameter <code>metaArtifactUri</code>. <code>metaArtifactUri</code> must be a valid UES URI of an
     * existing meta artifact for creating use case.
     */
    M01,

    /**
     * Invalid input parameter <code>useCaseUri</code>. <code>useCaseUri</code> must be a valid UES URI of an existing
     * use case.
     */
    M02,

    /**
     * Attribute useCaseUri in the provided 'useCase' DTO must not be null.
     */
    M03,

    /**
     * Attribute metaArtifactUri in the provided 'useCase' DTO must not be null.
     */
    M04,

    /**
     * Attribute useCaseSetAttrs must not be null.
     */
    M05,

    /**
     * Name of the Use case must not be null or empty
     */
    M06,
    
    /**
     * Code (artifact alias) must not be null or empty
     */
    M07,
    
    /**
     * Name of the Use case must match pattern: {0}
     */
    M08,
    
    /**
     * Description of the Use case must match pattern: {0}
     */
    M09,

    /**
     * Main actor must not be the same as the actor of any Use case in the current Use case connections data
     */
    M10;

    /**
     * All constants report this class as their exception type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return UseCaseValidationRTException.class;
    }
  }

  /**
   * Creates exception.
   */
  public UseCaseValidationRTException() {}

  /**
   * Creates exception with owner code.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aCause cause of error
   * @param aParameters parameters of message
   */
  public UseCaseValidationRTException(E10S06 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
    // Public callers are limited to E10S06 codes.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }

  /**
   * Protected constructor.
   *
   * @param aCode error code
   * @param aDefaultMessage error message
   * @param aCause cause of error
   * @param aParameters parameters of message
   */
  protected UseCaseValidationRTException(
      ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters
  ) {
    // Accepts any ErrorCode so subclasses can pass codes from their own enums.
    super(aCode, aDefaultMessage, aCause, aParameters);
  }
}
