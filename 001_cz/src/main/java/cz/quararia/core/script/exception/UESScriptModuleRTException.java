/*
 * Base runtime exception for the script module. Its constructors are protected, so only subclasses
 * create it; they pass the error code, default message, optional cause and message parameters
 * unchanged to the application runtime exception.
 */
package cz.quararia.core.script.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * UESScript module base exception
 */
public class UESScriptModuleRTException extends UESApplicationRTException {
  private static final long serialVersionUID = -7944671300150049677L;

  protected static final String EXCEPTION_SEQ = "E10C01";

  protected UESScriptModuleRTException() {
    super();
  }

  protected UESScriptModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }

}
