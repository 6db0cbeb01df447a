/*
 * Runtime exception for the DAO layer, built from an E01N50 error code whose single constant M00
 * carries the message "Unexpected exception.".
 */
package cz.quararia.core.commons.dao.exception;

import cz.quararia.core.commons.CommonsRTException;
import cz.quararia.core.commons.exception.ServiceErrorCode;

public class DaoRTException extends CommonsRTException {

	private static final long serialVersionUID = -5707943604501027573L;

	public static enum E01N50 implements ServiceErrorCode {

		M00("Unexpected exception.");

		private String msg;

		private E01N50(String msg){
			this.msg = msg;
		}

		public Class<DaoRTException> getExceptionClass() {
			return DaoRTException.class;
		}

		@Override
		public String getMessage() {
			return msg;
		}
	}

	public DaoRTException() {
		super();
	}

	public DaoRTException(E01N50 code, String defaultMessage, Exception cause, Object... params) {
		super(code, defaultMessage, cause, params);
	}

	/**
	 * Uses the code's own message as the default message, so M00 yields "Unexpected exception."
	 * with the cause and params passed on unchanged.
	 */
	public DaoRTException(E01N50 code, Exception cause, Object... params) {
		super(code, code.getMessage(), cause, params);
	}
}
