/*
 * Validation exception for the script module, with its own three-code enum; instances are still
 * caught as UESScriptRTException.
 */
package cz.quararia.core.script.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * UESScript validation runtime exception enumerating exception codes.
 */
public class UESScriptValidationRTException extends UESScriptRTException {
  private static final long serialVersionUID = 2931249877801504290L;

  public static enum E10C01 implements ErrorCode {
    M00,
    M01,
    M02;

    @Override
    public Class<UESScriptRTException> getExceptionClass() {
      return UESScriptRTException.class;
    }
  }

  public UESScriptValidationRTException() {
    super();
  }

  /**
   * The E10C01 code goes through the parent's protected ErrorCode constructor, because the public
   * parent constructors accept only E10C00.
   */
  public UESScriptValidationRTException(E10C01 code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }
}
