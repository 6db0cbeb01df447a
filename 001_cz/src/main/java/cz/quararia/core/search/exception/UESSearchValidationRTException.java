/*
 * Validation exception for search, mapped to HTTP bad request. It declares its own enum with the
 * same simple name as the parent's, which hides the parent's enum here. These codes store no
 * message text, so callers always pass one.
 */
package cz.quararia.core.search.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public class UESSearchValidationRTException extends UESSearchRTException {

  private static final long serialVersionUID = 5703961879736651646L;

  public static enum E10D01  implements ErrorCode {
    M00,
    M01,
    M02,
    M03
    ;

    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return UESSearchValidationRTException.class;
    }
  }

  public UESSearchValidationRTException() {
    super();
  }

  /**
   * The validation code goes through the parent's protected ErrorCode constructor, because the
   * parent's public constructors accept only the parent's enum.
   */
  public UESSearchValidationRTException(UESSearchValidationRTException.E10D01 code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }
}
