package cz.quararia.core.security;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESPlatformRTException;

/**
 * Default exception of security module. Concrete exceptions are split into layer specific defined
 * abstract exceptions, e.g. {@link cz.quararia.core.security.authz.UESAuthorizationRTException}.
 *
 */
public abstract class SecurityRTException extends UESPlatformRTException {

	/**
	 * Bump this only when the serialized form of the class changes, because peers holding the old
	 * value will fail to deserialize it.
	 */
	private static final long serialVersionUID = 7709206461757775959L;

	/**
	 * Sequence prefix of exception IDs in this module.
	 */
	protected static final String EXCEPTION_SEQ = "E10Hxx";

    protected SecurityRTException() {
        super();
    }

    /**
     * The parameters are handed to the platform base unchanged, as arguments for the placeholders
     * in the default message.
     */
    protected SecurityRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
	
}
