/*
 * Signals invalid QoS input; as a subclass of the general exception, a caller catching that still
 * receives it. Its E10T01 codes are M00 as default, M01 for a null setQoS and M02 for a setQoS
 * with all six rates null, and each names this class as its exception class. The constructors
 * accept only E10T01 codes and reach the parent's protected ErrorCode constructor.
 */
package cz.quararia.core.qos.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESQoSValidationRTException extends UESQoSRTException {

	private static final long serialVersionUID = -1686951264485580562L;

	public enum E10T01 implements ServiceErrorCode {

		M00("Default Message"),
		M01("Invalid input parameter setQoS, setQoS must not be null."),
		M02("At least one QoS attribute (yearRate, monthRate, weekRate, dayRate, hourRate, minuteRate) in the provided 'setQoS' DTO must be set.");

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESQoSValidationRTException.class;
		}

		@Override
		public String getMessage() {
			return this.message;
		}

		E10T01(String msg) {
			this.message = msg;
		}

		private String message = null;
	}

	public UESQoSValidationRTException() {
		super();
	}

	public UESQoSValidationRTException(E10T01 aCode, String aDefaultMessage, Object... aParameters) {
		// Delegates with a null cause, as validation errors come from input, not from another
		// exception.
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESQoSValidationRTException(E10T01 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

}
