/*
 * Declares the calls through which a process reports on itself. start takes a message and an
 * expected number of steps, and other methods report info, warnings, progress and each kind of
 * completion. Two methods fire ready-made events. getResult and getCurrentProcessUri read state
 * back.
 */
package cz.quararia.core.process;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.process.dto.UESProcessEvent;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.process.dto.UESMessage;
import cz.quararia.platform.process.dto.UESProcessResult;
import cz.quararia.platform.script.annotation.EnableScriptAPI;

@EnableScriptAPI
@UESComponent
public interface UESProcess {

    /**
     * If property is set to true, then process events will be propagated to Activities related to the currently
     * started process executed.
     */
    void setProcessEventToActivityPropagationEnabled(boolean value);

    /**
     * Returns the flag stored by setProcessEventToActivityPropagationEnabled.
     */
    boolean isProcessEventToActivityPropagationEnabled();

    /**
     * expectedTotalSteps is a plain int count of expected steps.
     */
    void start(UESMessage startMessage, int expectedTotalSteps);

    void info(UESMessage message);

    void warning(UESMessage message, Exception exception);

    void progress(UESMessage message);

    void fireActiveEvent(UESProcessEvent event);

    void completed(UESMessage message);

    void completedWithWarning(UESMessage message, Exception exception);

    void completedWithError(UESMessage message, Exception exception);

    void completedFinal(UESMessage message);

    void fireCompletedEvent(UESProcessEvent completedEvent);

    /**
     * blockingIntervalMilis is in milliseconds, and propertyNames is varargs, so it may be empty.
     */
    UESProcessResult getResult(long blockingIntervalMilis, String... propertyNames);

    UESURI getCurrentProcessUri();

}
