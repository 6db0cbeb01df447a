/*
 * General exception of the service interface, with its own code enum E10T00 whose single code M00
 * names this class as its exception class. The public constructors take only E10T00 codes. The
 * protected constructor takes any ErrorCode, which lets a subclass pass codes from its own enum.
 */
package cz.quararia.core.qos.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESQoSRTException extends UESQoSModuleRTException {

	private static final long serialVersionUID = 3597306441405803869L;

	public enum E10T00 implements ServiceErrorCode {

		M00("Default Message");

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESQoSRTException.class;
		}

		@Override
		public String getMessage() {
			return this.message;
		}

		E10T00(String msg) {
			this.message = msg;
		}

		/**
		 * Set once by the enum constructor; the getter returns this text.
		 */
		private String message = null;
	}

	public UESQoSRTException() {
		super();
	}

	/**
	 * Delegates with a null cause, for errors not wrapping another exception.
	 */
	public UESQoSRTException(E10T00 aCode, String aDefaultMessage, Object... aParameters) {
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESQoSRTException(E10T00 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	protected UESQoSRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
