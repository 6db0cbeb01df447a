/*
 * Main search runtime exception, mapped to HTTP bad request at class level. Its code enum stores a
 * default message text with each constant, and two constants override the mapping to internal
 * server error. Constructors either take an explicit message or fall back to the code's stored
 * text.
 */
package cz.quararia.core.search.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

@HttpStatusCodeMapping(HttpErrorStatus.BAD_REQUEST)
public class UESSearchRTException extends UESSearchModuleRTException {

  private static final long serialVersionUID = -4644109678409536834L;

  /**
   * Each constant keeps its default message text, which getMessage returns for the constructors
   * that take no message.
   */
  public static enum E10D01  implements ErrorCode {
    M00("Search exception."),
    @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
    M01("Unknow database exception."),
    @HttpStatusCodeMapping(HttpErrorStatus.INTERNAL_SERVER_ERROR)
    M02("Unknow process exception.");
    ;

    private String messsage;


    private E10D01(String msg) {
      this.messsage = msg;
    }

    public String getMessage() {
      return messsage;
    }

    @Override
    public Class<? extends UESRuntimeException> getExceptionClass() {
      return UESSearchRTException.class;
    }
  }

  public UESSearchRTException() {
    super();
  }

  public UESSearchRTException(UESSearchRTException.E10D01 code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }

   /**
    * When the second argument is an Exception, Java picks this overload over the parameters-only
    * one, so that exception becomes the cause and is not treated as a message parameter.
    */
   public UESSearchRTException(UESSearchRTException.E10D01 code, Exception cause, Object... parameters) {
    super(code, code.getMessage(), cause, parameters);
  }

  /**
   * Uses the code's stored text and no cause; all further arguments become message parameters.
   */
  public UESSearchRTException(UESSearchRTException.E10D01 code, Object... parameters) {
    super(code, code.getMessage(), null, parameters);
  }

  /**
   * Lets subclasses pass codes from their own enums, which the public constructors do not accept.
   */
  protected UESSearchRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
    super(code, defaultMessage, cause, parameters);
  }

}
