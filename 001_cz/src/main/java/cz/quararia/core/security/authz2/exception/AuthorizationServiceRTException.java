/*
 * Exception type for authorization-service failures, extending UESAuthorizationRTException. Every
 * E10H105 constant reports this class as its exception class. Both public constructors end in one
 * super call that passes code, message, cause and parameters upward.
 */
package cz.quararia.core.security.authz2.exception;

import cz.quararia.core.security.authz.UESAuthorizationRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class AuthorizationServiceRTException
    extends UESAuthorizationRTException {

	private static final long serialVersionUID = 5859571477635369669L;
	
	/**
	 * Each code's getExceptionClass returns this class, so a code raised anywhere resolves back to
	 * this exception type.
	 */
	public enum E10H105 implements ErrorCode {

		M00,
		M01,
		M02,
		M03,
		M04;
		
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return AuthorizationServiceRTException.class;
		}
	}
	

	/**
	 * Protected no-argument form for subclasses; it supplies no code or message of its own.
	 */
	protected AuthorizationServiceRTException() {
        super();
    }


    public AuthorizationServiceRTException(ErrorCode aCode,
                                           String aDefaultMessage,
                                           Object... aParameters) {
        // With no cause to pass, this routes through the cause-taking constructor so both public
        // forms share one path.
        this(aCode, aDefaultMessage, (Exception)null, aParameters);
    }

    public AuthorizationServiceRTException(ErrorCode aCode, 
			String aDefaultMessage,
			Exception aCause, 
			Object... aParameters) {
    	super(aCode, aDefaultMessage, aCause, aParameters);
    }
}
