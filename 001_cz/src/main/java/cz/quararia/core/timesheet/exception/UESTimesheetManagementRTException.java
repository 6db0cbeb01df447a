/*
 * Defines the timesheet management runtime exception and its E11001 codes, each holding a fixed
 * message without slots. Constructors that take an E11001 use the code's message as the default
 * message, and the two-argument form passes a null cause. All constructors end in the timesheet
 * module superclass, and the public ErrorCode form accepts codes from any set.
 */
package cz.quararia.core.timesheet.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * UES Timesheet management exception.
 * 
 */
public class UESTimesheetManagementRTException extends UESTimesheetModuleRTException {

    public enum E11001 implements ServiceErrorCode {
        M00("Default message."),
        M01("Subject does not exist."),
        M02("Property does not exist."),
        M03("The value of property 'UU.WORKING.TIMESHEET.MANAGEMENT' is not valid."),;

        private final String message;

        private E11001(String msg) {
            this.message = msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESTimesheetRTException.class;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    private static final long serialVersionUID = -6152527944323707622L;

    /**
     * This no-argument constructor is public, so any caller can create an instance with no code or
     * message.
     */
    public UESTimesheetManagementRTException() {
    }

    public UESTimesheetManagementRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESTimesheetManagementRTException(final E11001 aCode, final Exception aCause, final Object... aParameters) {
        // A null code throws NullPointerException here when aCode.getMessage() is read.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESTimesheetManagementRTException(final E11001 aCode, final Object... aParameters) {
        // The call resolves to the (E11001, Exception, Object...) constructor with null as the
        // cause, and the parameter array passes through as it is rather than being wrapped.
        this(aCode, null, aParameters);
    }

}
