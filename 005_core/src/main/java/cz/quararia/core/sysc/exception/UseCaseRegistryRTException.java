/*
 * Defines the runtime exception for use-case registry failures together with its error-code enum.
 * Each code carries a message template and names this class as the exception to raise. The
 * convenience constructors fall back to the code's own message when no explicit default message is
 * given.
 */
package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for methods of UseCaseRegistry.
 * 
 */
public class UseCaseRegistryRTException extends SystemCatalogModuleRTException {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 9071113018259279359L;

    /**
     * Only one code exists, M00, and its getExceptionClass ties any raised code back to this
     * exception type.
     */
    public enum E10S08 implements ServiceErrorCode {
        /** Default message. */
        M00("Default message.");

        private final String msg;

        private E10S08(String msg) {
            this.msg = msg;
        }

        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UseCaseRegistryRTException.class;
        }

        @Override
        public String getMessage() {
            return msg;
        }

    }

    protected UseCaseRegistryRTException() {

    }

    public UseCaseRegistryRTException(E10S08 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UseCaseRegistryRTException(E10S08 aCode, Exception aCause, Object... aParameters) {
        this(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UseCaseRegistryRTException(E10S08 aCode, Object... aParameters) {
        // Passes a null cause, so only the code, its message and the parameters reach the
        // superclass.
        this(aCode, aCode.getMessage(), null, aParameters);
    }

}
