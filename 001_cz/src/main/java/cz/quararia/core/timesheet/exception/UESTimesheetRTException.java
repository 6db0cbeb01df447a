/*
 * Defines the general timesheet runtime exception and its E11000 codes for rejected timesheet
 * requests, each with a fixed message and no slots. The E11000 constructors use the code's message
 * as the default and end in the timesheet module superclass. The ErrorCode form takes codes from
 * other sets, such as E11001, whose codes also name this class.
 */
package cz.quararia.core.timesheet.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * UES Timesheet exception.
 *
 */
public class UESTimesheetRTException extends UESTimesheetModuleRTException {

    public enum E11000 implements ServiceErrorCode {
        M00("Timesheet exception - reserved."),
        M01("Invalid main entity type - it must be instance of role."),
        M02("Parameter criteria is null."),
        M03("Parameter timeMin is null."),
        M04("Parameter timeMax is null."),
        M05("Parameter subordinateRoleUri must be of type role."),
        /**
         * The 1000 in this message is plain text, so it has to be kept in step by hand with
         * whatever limit is actually applied.
         */
        M06("Returned result list exceed limit 1000 items, please write more restricting conditions."),
        M07("Subordinate role uri must be in same territory as main entity."),;

        private final String message;

        private E11000(String msg) {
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

    private static final long serialVersionUID = -1799583259990282653L;

    public UESTimesheetRTException() {
    }

    public UESTimesheetRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESTimesheetRTException(final E11000 aCode, final Exception aCause, final Object... aParameters) {
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESTimesheetRTException(final E11000 aCode, final Object... aParameters) {
        // A null code fails with NullPointerException in the delegated constructor, where
        // aCode.getMessage() is read.
        this(aCode, null, aParameters);
    }

}
