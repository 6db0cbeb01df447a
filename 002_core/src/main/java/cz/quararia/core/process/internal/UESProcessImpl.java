/*
 * Implements UESProcess as a thin layer over the platform process controller and explorer, always
 * acting on the process that the controller reports as current. Notification methods wrap a
 * message in a platform UESProcessEvent and pass it to fireEvent. Completion methods first store
 * an exit state under the finished-state context parameter and then end the process through done.
 * getResult polls the current process's direct subprocesses through the explorer until a result
 * turns up, they all finish, or the timeout passes. Exceptions reach events only as code strings
 * built by getErrorCode.
 */
package cz.quararia.core.process.internal;

import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.core.process.UESProcess;
import cz.quararia.platform.commons.logging.UESLogger;
import cz.quararia.platform.commons.logging.UESLoggerFactory;
import cz.quararia.platform.commons.pcb.monitor.UESExitState;
import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.process.UESEventType;
import cz.quararia.platform.process.UESProcessController;
import cz.quararia.platform.process.UESProcessExplorer;
import cz.quararia.platform.process.UESProcessState;
import cz.quararia.platform.process.dto.UESMessage;
import cz.quararia.platform.process.dto.UESProcessAttributes;
import cz.quararia.platform.process.dto.UESProcessEvent;
import cz.quararia.platform.process.dto.UESProcessProgress;
import cz.quararia.platform.process.dto.UESProcessResult;
import cz.quararia.platform.process.internal.UESProcessContext;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * The Class UESProcessImpl is implementation of UES Process.
 */
@UESComponent
public class UESProcessImpl implements UESProcess
{
    /** The Constant FINISHED_STATE. */
    private static final String FINISHED_STATE = "ues.core.process.finished-state";

    /** The Constant MAPPING_ENABLED. */
    private static final String MAPPING_ENABLED = "ues.core.process.workflow-mapping-enabled";

    /** Maximum timeout for synchronous calls - 8 hours. */
    private static final long MAX_TIMEOUT = 8 * 60 * 60 * 1000;

    /** Cycle time for synchronous calls - 1 second. */
    private static final long CYCLE_TIME = 1000;

    /** The proc ctrl. */
    @Inject
    private UESProcessController procCtrl;

    /** The proc ex. */
    @Inject
    private UESProcessExplorer procEx;

    /** The UESURI convertor. */
    @Inject
    private UESURIConvertor uriConvertor;

    /** The log. */
    private UESLogger log = UESLoggerFactory.getLogger(UESProcessImpl.class);

    /**
     * @see cz.quararia.core.process.UESProcess#setProcessEventToActivityPropagationEnabled(boolean
     *      enable)
     */
    @Override
    public void setProcessEventToActivityPropagationEnabled(final boolean enabled)
    {
        // Most methods below start this way: when there is no current process the call does
        // nothing, so a caller outside a process gets no error from this method.
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }

        // The flag is stored as the string "true" or "false"; the getter below accepts only the
        // exact string "true".
        procCtrl.setContextParameter(processUri, MAPPING_ENABLED, enabled ? "true" : "false");
    }

    /**
     * @see cz.quararia.core.process.UESProcess#isProcessEventToActivityPropagationEnabled()
     */
    @Override
    public boolean isProcessEventToActivityPropagationEnabled()
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            // With no current process, propagation is reported as disabled.
            return false;
        }

        // The flag is read through the static process context rather than the controller; a
        // parameter that was never set gives null and so false.
        String isEnabled = UESProcessContext.getContext(processUri).getParameter(MAPPING_ENABLED);

        return isEnabled != null && isEnabled.equals("true");
    }

    /**
     * @see cz.quararia.core.process.UESProcess#start(cz.quararia.platform.process.dto.UESMessage,
     *      int totalWorkUnits)
     */
    @Override
    public void start(final UESMessage message, final int totalWorkUnits)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }

        procCtrl.start(processUri, message, totalWorkUnits);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#info(cz.quararia.platform.process.dto.UESMessage)
     */
    @Override
    public void info(final UESMessage message)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }

        // The code is the prefix plus the current time in milliseconds, so two notifications in
        // the same millisecond get the same code.
        String notificationCode = "INFO_" + System.currentTimeMillis();

        UESProcessEvent processEvent = new UESProcessEvent(UESEventType.INFO, notificationCode, message);

        procCtrl.fireEvent(processUri, processEvent);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#warning(cz.quararia.platform.process.dto.UESMessage,
     *      java.lang.Exception)
     */
    @Override
    public void warning(final UESMessage message, final Exception exception)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }

        String notificationCode = "INFO_" + System.currentTimeMillis();

        // Unlike info, a warning carries an error code derived from the exception; a null
        // exception leaves it null. The related object is null and the last argument is 0.
        UESProcessEvent processEvent =
            new UESProcessEvent(UESEventType.WARNING, notificationCode, message, null, getErrorCode(exception), 0);

        procCtrl.fireEvent(processUri, processEvent);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#progress(cz.quararia.platform.process.dto.UESMessage)
     */
    @Override
    public void progress(final UESMessage message)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }

        String notificationCode = "PROGRESS_" + System.currentTimeMillis();

        UESProcessEvent processEvent = new UESProcessEvent(UESEventType.PROGRESS, notificationCode, message);

        procCtrl.fireEvent(processUri, processEvent);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#fireActiveEvent(cz.quararia.core.process.dto.UESProcessEvent)
     */
    @Override
    public void fireActiveEvent(final cz.quararia.core.process.dto.UESProcessEvent processEvent)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        // Events without a type are dropped before the switch, which would otherwise throw on a
        // null enum value.
        if (processUri == null || processEvent == null || processEvent.getEventType() == null)
        {
            return;
        }

        UESEventType eventType;
        switch (processEvent.getEventType())
        {
            case ACTIVE_INFO:
                eventType = UESEventType.INFO;
                break;
            case ACTIVE_WARNING:
                eventType = UESEventType.WARNING;
                break;
            case ACTIVE_PROGRESS:
                eventType = UESEventType.PROGRESS;
                break;
            default:
                // Only the three ACTIVE_ types map to platform event types; any other type,
                // including the completion types, is ignored without notice.
                return;
        }

        // Unlike info and progress, this keeps the caller's own event code and related object
        // instead of a timestamp code.
        UESProcessEvent event =
            new UESProcessEvent(eventType, processEvent.getEventCode(), processEvent.getEventMessage(),
                processEvent.getRelatedObject(), getErrorCode(processEvent.getException()), 0);

        procCtrl.fireEvent(processUri, event);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#completed(cz.quararia.platform.process.dto.UESMessage)
     */
    @Override
    public void completed(final UESMessage message)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }
        // The exit state is written before done, so it is already in the process context when the
        // controller ends the process. completed records COMPLETED and completedFinal records OK;
        // both end in FINISHED.
        procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.COMPLETED.toString());

        // The event carries only the message, with no type, code, related object or error code.
        UESProcessEvent eventMessage = new UESProcessEvent(null, null, message, null, null, 0);
        procCtrl.done(processUri, UESProcessState.FINISHED, eventMessage);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#completedWithWarning(cz.quararia.platform.process.dto.UESMessage,
     *      java.lang.Exception)
     */
    @Override
    public void completedWithWarning(final UESMessage message, final Exception exception)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }
        procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.WARNING.toString());

        UESProcessEvent eventMessage =
            new UESProcessEvent(null, null, message, null, getErrorCode(exception), 0);
        procCtrl.done(processUri, UESProcessState.FINISHED, eventMessage);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#completedWithError(cz.quararia.platform.process.dto.UESMessage,
     *      java.lang.Exception)
     */
    @Override
    public void completedWithError(final UESMessage message, final Exception exception)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }
        procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.FAILED.toString());

        UESProcessEvent eventMessage =
            new UESProcessEvent(null, null, message, null, getErrorCode(exception), 0);
        // Only the error variant ends the process in the FAILED state; the other completion
        // methods use FINISHED.
        procCtrl.done(processUri, UESProcessState.FAILED, eventMessage);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#completedFinal(cz.quararia.platform.process.dto.UESMessage)
     */
    @Override
    public void completedFinal(final UESMessage message)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null)
        {
            return;
        }
        procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.OK.toString());

        UESProcessEvent eventMessage = new UESProcessEvent(null, null, message, null, null, 0);
        procCtrl.done(processUri, UESProcessState.FINISHED, eventMessage);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#fireCompletedEvent(cz.quararia.core.process.dto.UESProcessEvent)
     */
    @Override
    public void fireCompletedEvent(final cz.quararia.core.process.dto.UESProcessEvent processEvent)
    {
        UESURI processUri = procCtrl.getCurrentProcessUri();
        if (processUri == null || processEvent == null || processEvent.getEventType() == null)
        {
            return;
        }
        UESProcessState processState;

        // Mapping: COMPLETED_FINAL stores OK, COMPLETED stores COMPLETED and
        // COMPLETED_WITH_WARNING stores WARNING, all three ending FINISHED; COMPLETED_WITH_ERROR
        // stores FAILED and ends FAILED. These match the four dedicated completion methods above.
        switch (processEvent.getEventType())
        {
            case COMPLETED_FINAL:
                procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.OK.toString());
                processState = UESProcessState.FINISHED;
                break;

            case COMPLETED:
                procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.COMPLETED.toString());
                processState = UESProcessState.FINISHED;
                break;

            case COMPLETED_WITH_WARNING:
                procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.WARNING.toString());
                processState = UESProcessState.FINISHED;
                break;

            case COMPLETED_WITH_ERROR:
                procCtrl.setContextParameter(processUri, FINISHED_STATE, UESExitState.FAILED.toString());
                processState = UESProcessState.FAILED;
                break;

            default:
                // Other types, such as the ACTIVE_ ones, neither store an exit state nor end the
                // process.
                return;
        }

        // The event type is null, as in the dedicated completion methods, while code, message,
        // related object and error code come from the caller's event.
        UESProcessEvent event =
            new UESProcessEvent(null, processEvent.getEventCode(), processEvent.getEventMessage(),
                processEvent.getRelatedObject(), getErrorCode(processEvent.getException()), 0);

        procCtrl.done(processUri, processState, event);
    }

    /**
     * @see cz.quararia.core.process.UESProcess#getResult(long, java.lang.String[])
     */
    @Override
    public UESProcessResult getResult(final long timeout, final String... eventCodes)
    {
        // what timeout to use
        long myTimeout = timeout == 0 || timeout > MAX_TIMEOUT ? MAX_TIMEOUT : timeout;

        // calculate max. waiting time
        long endTime = System.currentTimeMillis() + myTimeout;

        // The timeout is normalised just above: 0, or anything over 28,800,000 ms (8 hours),
        // becomes that maximum, so 0 means wait up to 8 hours. cycleTime grows by one second each
        // pass, so sleeps last 1 s, 2 s, 3 s and so on. With a 5000 ms timeout the passes sleep
        // 1000 ms, then 2000 ms, then only the roughly 2000 ms left, and the next pass ends the
        // wait.
        long cycleTime = 0;
        // When no event codes are given, the best candidate so far and the finish time of its
        // subprocess are kept across passes.
        UESProcessResult lastResult = null;
        long lastResultTime = 0;

        boolean waitFinished;
        do
        {
            // raise cycle time
            cycleTime += CYCLE_TIME;

            // go through subprocesses to evaluate if result is there
            waitFinished = true;
            // The list is fetched again on each pass, so subprocesses started during the wait are
            // examined too. An empty list leaves waitFinished true and ends the wait with
            // lastResult, which is null on the first pass.
            List<UESProcessAttributes> subprocList = procEx.getDirectSubprocesses(procCtrl.getCurrentProcessUri());

            // go throught all subprocesses
            for (UESProcessAttributes subproc : subprocList)
            {
                // The same event codes are used for every subprocess.
                UESProcessResult result = procEx.getProcessResult(subproc.getUri(), Arrays.asList(eventCodes));

                // only one object is returned
                if (result != null && (eventCodes == null || eventCodes.length == 0))
                {
                    // With no event codes, a non-null result is only a candidate: the loop goes on
                    // to weigh it against the others instead of returning it.
                    UESProcessProgress state = procEx.getProcessProgress(subproc.getUri());

                    // take the result if it is the first one, if it brings a data object
                    // the previous one lacked, or if it is newer and of the same kind
                    if (lastResult == null
                        || lastResult.getResult() == null
                        && (result.getResult() != null || state.getFinished() > lastResultTime)
                        || lastResult.getResult() != null && result.getResult() != null
                        && state.getFinished() > lastResultTime)
                    {
                        // The test above reads: no candidate yet; or the candidate has no data and
                        // this one has data or finished later; or both have data and this one
                        // finished later. A data-less result therefore never replaces one with
                        // data. Example: A finished at 100 without data, B finished at 50 with
                        // data replaces A, and C finished at 200 without data does not replace B.
                        lastResultTime = state.getFinished();
                        lastResult = result;
                    }
                }
                else if (result != null)
                {
                    // ok, that was it, we have the result
                    return result;
                }
                else if (waitFinished)
                {
                    // Reached only while every subprocess checked so far counts as finished; after
                    // the first unfinished one, waitFinished is false and the remaining progress
                    // lookups in this pass are skipped. In no-code mode a subprocess that returned
                    // a result does not hold up the wait.
                    UESProcessProgress state = procEx.getProcessProgress(subproc.getUri());
                    // A finish time of 0 is taken to mean the subprocess is still running.
                    waitFinished = state.getFinished() > 0;
                }
            }

            // so no any proper result was found yet and all subprocesses seem
            // to be finished
            if (waitFinished)
            {
                // Every subprocess has finished or supplied a candidate. When event codes were
                // given this is always null, because any match would already have been returned.
                return lastResult;
            }

            // so we have not finished yet, is the timeout reached?
            long curTime = System.currentTimeMillis();
            if (curTime < endTime)
            {
                // try to sleep for some time
                long waitTime = curTime + cycleTime < endTime ? cycleTime : (endTime - curTime);
                // An interrupt is caught and ignored, so waiting resumes on the next pass;
                // Thread.sleep clears the thread's interrupted status when it throws.
                try
                {
                    Thread.sleep(waitTime);
                }
                catch (InterruptedException e)
                {
                    // ok, we don't care about it
                }
            }
            else
            {
                // Timeout reached: the loop ends and the method returns null, even if a no-code
                // candidate was already collected.
                waitFinished = true;
            }
        }
        while (!waitFinished);

        return null;
    }

    /**
     * @see cz.quararia.core.process.UESProcess#getCurrentProcessUri()
     */
    @Override
    public cz.quararia.core.commons.uri.UESURI getCurrentProcessUri()
    {
        // Converts the platform URI type that the controller uses into the core URI type that the
        // UESProcess interface returns.
        return uriConvertor.convertToCoreURI(procCtrl.getCurrentProcessUri());
    }

    /**
     * Gets the error code.
     *
     * @param exception the exception
     * @return the error code
     */
    private String getErrorCode(final Exception exception)
    {
        // A null exception gives a null error code, which the events above take as no error.
        if (exception != null)
        {
            // in case of UESRuntimeException, return its error code
            if (exception instanceof UESRuntimeException)
            {
                ErrorCode errorCode = ((UESRuntimeException) exception).getErrorCode();

                // The code string is the simple name of the error code's class, a dot, and its
                // toString; the fallback below builds the string the same way from the constant
                // MNA of E05100.
                return errorCode.getClass().getSimpleName() + "." + errorCode.toString();
            }

            // so we get here, report that as unknown and serious problem
            log.error("Unknown exception is beeing reported from use case.", exception);

            // return unknown exception code
            return UESRuntimeException.E05100.class.getSimpleName() + "." + UESRuntimeException.E05100.MNA.toString();
        }

        return null;
    }
}
