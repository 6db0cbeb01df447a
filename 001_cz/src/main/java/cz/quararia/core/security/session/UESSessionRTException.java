/*
 * Final session exception whose public constructors accept only E10H50 codes, so session failures
 * cannot carry a code from another enum. One public constructor supplies a null cause, the other
 * forwards a given cause; both reach the protected SessionRTException constructor.
 */
package cz.quararia.core.security.session;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.webcmd.HttpErrorStatus;
import cz.quararia.platform.webcmd.annotations.HttpStatusCodeMapping;

public final class UESSessionRTException
	extends SessionRTException {

	private static final long serialVersionUID = -6167698551940434003L;

	public enum E10H50
		implements ErrorCode {

		// Unspecified error
		@SuppressWarnings("unused") M00,
		
		/**
		 * This annotation lets the web command layer answer this code with HTTP 401 Unauthorized;
		 * the other codes carry no such mapping.
		 */
		@HttpStatusCodeMapping(HttpErrorStatus.UNAUTHORIZED)
		M01,
		
		// Initiator role data are empty - requested operation is not supported in sequential calls
		M02,
		
		M03,
		
		M04,
		
		M05;		

		/**
		 * Every E10H50 constant resolves to this class, pairing the session codes with their
		 * exception type.
		 */
		@Override
		public Class<UESSessionRTException> getExceptionClass() {
			return UESSessionRTException.class;
		}

	}

	protected UESSessionRTException() {
		super();
	}

	public UESSessionRTException(E10H50 aCode, 
			String aDefaultMessage, 			
			Object... aParameters) {

		// A null cause is passed, so this form suits errors with no underlying exception.
		super(aCode, aDefaultMessage, null, aParameters);

	}
	
	public UESSessionRTException(E10H50 aCode, 
			String aDefaultMessage, 
			Exception aCause, 
			Object... aParameters) {
		
		super(aCode, aDefaultMessage, aCause, aParameters);
		
	}

}
