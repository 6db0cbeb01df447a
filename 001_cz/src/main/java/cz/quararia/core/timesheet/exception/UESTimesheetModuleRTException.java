/*
 * Base runtime exception of the timesheet module. Both constructors only forward to the
 * application exception superclass, and both timesheet exceptions in this package build on the
 * four-argument form.
 */
package cz.quararia.core.timesheet.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;

/**
 * UES Timesheet module exception.
 *
 */
public class UESTimesheetModuleRTException extends UESApplicationRTException {

    private static final long serialVersionUID = 7097401489387009296L;

    /**
     * Because it is protected and static, subclasses can read this text; it matches the name of
     * the E11000 code enum.
     */
    protected static final String EXCEPTION_SEQ = "E11000";

    public UESTimesheetModuleRTException() {
    }

    public UESTimesheetModuleRTException(final ErrorCode aCode, final String aDefaultMessage, final Exception aCause,
            final Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}
