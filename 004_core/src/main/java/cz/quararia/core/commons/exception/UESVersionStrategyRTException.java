/*
 * Runtime exception raised when a UESVersionStrategy conversion fails. Its error-code enum E10N00
 * names this class as its exception class, so UESRuntimeExceptionHelper can build the exception by
 * reflection.
 */
package cz.quararia.core.commons.exception;

import cz.quararia.core.commons.CommonsRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESVersionStrategyRTException extends CommonsRTException {

    private static final long serialVersionUID = -9178717674909159695L;

    public static enum E10N00 implements ServiceErrorCode {

        /**
         * UESVersionStrategyAdapter uses this code, passing the rejected input string as the only
         * message parameter.
         */
        M00("Default message."); //$NON-NLS-1$

        private String msg;

        E10N00(final String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESVersionStrategyRTException.class;
        }
    }

    /**
     * Constructor
     */
    public UESVersionStrategyRTException() {
        super();
    }

    public UESVersionStrategyRTException(final E10N00 aMsgCode, final String aDefaultMessage, final Object... aParameters) {
        super(aMsgCode, aDefaultMessage, null, aParameters);
    }

    /**
     * The helper finds this constructor reflectively by looking up (E10N00, String, Exception,
     * Object[]), because the code's runtime class is E10N00. Without it that lookup fails and
     * UnexpectedRTException is thrown instead.
     */
    public UESVersionStrategyRTException(final E10N00 aMsgCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(aMsgCode, aDefaultMessage, aCause, aParameters);
    }

    public UESVersionStrategyRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }


}
