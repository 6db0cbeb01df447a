// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESPlatformRTException;

/**
 * Base of the URI exceptions.
 */
public class UESURIRTException extends UESPlatformRTException {

	private static final long serialVersionUID = 1L;

	protected UESURIRTException() {
		super();
	}

	public UESURIRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}
