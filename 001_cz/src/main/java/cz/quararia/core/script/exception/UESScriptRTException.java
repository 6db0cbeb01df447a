/*
 * Runtime exception for the script module, with its own enum of error codes. Each code reports
 * this class as its exception class.
 */
package cz.quararia.core.script.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * UESScript runtime exception enumerating exception codes.
 */
public class UESScriptRTException extends UESScriptModuleRTException {
  private static final long serialVersionUID = -9020698192276024679L;

  public static enum E10C00 implements ErrorCode {
    M00,
    M01,
    M02,
    M03,
    M04,
    M05,
    M06,
    M07,
    M08,
    M09,
    M10;

    @Override
    public Class<UESScriptRTException> getExceptionClass() {
      return UESScriptRTException.class;
    }
  }

  public UESScriptRTException() {
    super();
  }

  /**
   * Sends a null cause to the parent, for errors that wrap no other exception.
   */
  public UESScriptRTException(E10C00 code, String defaultMessage, Object... parameters) {
    super(code, defaultMessage, null, parameters);
  }

  public UESScriptRTException(E10C00 code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }

  /**
   * Takes any ErrorCode, not only this class's enum, so subclasses with their own code enums can
   * reach the parent constructor.
   */
  protected UESScriptRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }
}
