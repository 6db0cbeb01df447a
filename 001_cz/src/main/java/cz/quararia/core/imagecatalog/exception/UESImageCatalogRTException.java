/*
 * Module-specific runtime exception whose public constructor accepts only E10U01 codes. Each
 * code's getExceptionClass points back to this class, and M01 is the configuration error named in
 * the service documentation.
 */
package cz.quararia.core.imagecatalog.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Runtime exception for {@code ues-core-imagecatalog}.
 *
 */
public class UESImageCatalogRTException extends UESImageCatalogModuleRTException
{

   private static final long serialVersionUID = 4329558577481660405L;

   /**
    * Hides the parent's static field of the same name and value; the string repeats the module
    * prefix 10U.
    */
   protected static final String EXCEPTION_SEQ = "E10U01";

   protected UESImageCatalogRTException()
   {
   }

   public UESImageCatalogRTException(E10U01 code, String defaultMessage,
         Exception cause, Object... parameters)
   {
      super(code, defaultMessage, cause, parameters);
   }

   public enum E10U01 implements ServiceErrorCode
   {
      M00("Default message."),
      M01("Invalid configuration of ues-core-imagecatalog module.");

      /**
       * Fixed per constant by the constructor and read back through getMessage.
       */
      private String message;

      E10U01(String message)
      {
         this.message = message;
      }

      @Override
      public Class<? extends UESRuntimeException> getExceptionClass()
      {
         return UESImageCatalogRTException.class;
      }

      @Override
      public String getMessage()
      {
         return message;
      }
   }
}
