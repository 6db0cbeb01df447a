/*
 * Abstract base for session exceptions under SecurityRTException; subclasses pass an ErrorCode,
 * message, optional cause and parameters straight to the parent.
 */
package cz.quararia.core.security.session;

import cz.quararia.core.security.SecurityRTException;
import cz.quararia.platform.essentials.exception.ErrorCode;

public abstract class SessionRTException
	extends SecurityRTException {

	private static final long serialVersionUID = 8216837021160859628L;

	/**
	 * Protected so subclasses can read this sequence prefix.
	 */
	protected static final String EXCEPTION_SEQ = "E10H5x";

	protected SessionRTException() {
		super();
	}

	protected SessionRTException(ErrorCode aCode, 
			String aDefaultMessage, 
			Exception aCause, 
			Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	

}
