package cz.quararia.core.uri.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * UES user MnemonicURI identity exception.
 * 
 * 
 */
public class UESURIRTException extends UESURIModuleRTException {

    private static final long serialVersionUID = 8371811070301331134L;

    /**
     * The Enum E10U10.
     */
    public enum E10U10 implements ServiceErrorCode {
        M00("Default message."),
        /**
         * {0} is filled from the first element of aParameters. It should be the URI of the
         * artifact or object the user may not see.
         */
        M02("User''s security clearance is not sufficient to see the artifact or object with URI {0}.");

        /** The message. */
        private final String message;

        /**
         * Instantiates a new E10U10.
         * 
         * @param aMessage
         *            the message
         */
        private E10U10(final String aMessage) {
            message = aMessage;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESURIRTException.class;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    /**
     * Instantiates a new UES user MnemonicURI identity security exception.
     */
    public UESURIRTException() {
        super();
    }

    /**
     * Instantiates a new UES user MnemonicURI identity security exception.
     * 
     * @param aCode
     *            the error code
     * @param aDefaultMessage
     *            the default message
     * @param aCause
     *            the cause
     * @param aParameters
     *            the parameters
     */
    public UESURIRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause, final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    /**
     * Instantiates a new UES user MnemonicURI security exception.
     * 
     * @param aCode
     *            the error code
     * @param aCause
     *            the cause
     * @param aParameters
     *            the parameters
     */
    public UESURIRTException(final E10U10 aCode, final Exception aCause, final Object... aParameters) {
        // The enum's own text is passed as the default message, so callers need not repeat it.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    /**
     * Instantiates a new UES user MnemonicURI security exception.
     * 
     * @param aCode
     *            the error code
     * @param aParameters
     *            the parameters
     */
    public UESURIRTException(final E10U10 aCode, final Object... aParameters) {
        // Delegates with a null cause. An Exception given as the second argument selects the
        // constructor above instead and is kept as the cause, not as a parameter.
        this(aCode, null, aParameters);
    }
}
