/*
 * Abstract base for search module runtime exceptions. Its protected constructors pass the code,
 * message, cause and parameters on to the application runtime exception.
 */
package cz.quararia.core.search.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

public abstract class UESSearchModuleRTException extends UESApplicationRTException {

  private static final long serialVersionUID = -5390542710145901319L;

  protected static final String EXCEPTION_SEQ = "E10D01";

  protected UESSearchModuleRTException() {
    super();
  }

  protected UESSearchModuleRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }

}
