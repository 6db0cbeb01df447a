/*
 * Base runtime exception for the image catalog module. Both constructors are protected, so
 * instances come from subclasses such as UESImageCatalogRTException, which pass an ErrorCode,
 * default message, cause and parameters up to UESApplicationRTException.
 */
package cz.quararia.core.imagecatalog.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * Parent module runtime exception for {@code ues-core-imagecatalog}.
 *
 */
public class UESImageCatalogModuleRTException extends UESApplicationRTException
{

   private static final long serialVersionUID = 4329558577481660405L;

   protected static final String EXCEPTION_SEQ = "E10U01";

   protected UESImageCatalogModuleRTException()
   {
   }

   protected UESImageCatalogModuleRTException(ErrorCode code,
         String defaultMessage, Exception cause, Object... parameters)
   {
      super(code, defaultMessage, cause, parameters);
   }

}
