package cz.quararia.core.uri.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * UES MnemonicURI identity module exception.
 *
 *
 */
public abstract class UESURIModuleRTException extends UESApplicationRTException {

    private static final long serialVersionUID = -2094006556590739965L;

    /**
     * The class is abstract, so only subclasses with their own code enums can be thrown. This
     * sequence shares the 10U prefix declared for the package.
     */
    protected static final String EXCEPTION_SEQ = "E10U00";

    /**
     * Instantiates a new UES user MnemonicURI security exception.
     */
    public UESURIModuleRTException() {
    }

    /**
     * Instantiates a new UES user MnemonicURI security exception.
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
    public UESURIModuleRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
