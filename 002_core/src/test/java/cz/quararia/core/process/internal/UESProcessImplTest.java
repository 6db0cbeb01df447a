/*
 * Tests UESProcess against the process runtime through UESProcessController. Processes are created
 * with unique URIs and bound to the thread, and each UESProcess call is checked by reading the
 * UESProcessContext of the bound process. The binding is cleared after each test, so no test
 * inherits another test's current process. The getResult tests build parent and child processes
 * and end or fire events on the children to see which result, if any, comes back and how long the
 * wait lasts.
 */
package cz.quararia.core.process.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.process.UESProcess;
import cz.quararia.core.process.dto.UESProcessEventType;
import cz.quararia.core.workflow.exception.UESActivityRTException;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.process.UESEventType;
import cz.quararia.platform.process.UESProcessController;
import cz.quararia.platform.process.UESProcessState;
import cz.quararia.platform.process.dto.UESMessage;
import cz.quararia.platform.process.dto.UESProcessEvent;
import cz.quararia.platform.process.dto.UESProcessResult;
import cz.quararia.platform.process.internal.UESProcessContext;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

/**
 * UESProcess as scripts use it, over the in-memory process runtime: reporting into the process bound to
 * the thread, and waiting for subprocess results.
 */
public class UESProcessImplTest {

	/**
	 * Context parameter key that shows which end state UESProcess recorded: COMPLETED, FAILED or
	 * OK in these tests.
	 */
	private static final String FINISHED_STATE = "ues.core.process.finished-state";
	/**
	 * Shared by all tests so that each process URI, PROC1, PROC2 and so on, is unique within the
	 * run.
	 */
	private static final AtomicInteger SEQ = new AtomicInteger();

	private final UESProcess process = UESComponentFactory.getComponent(UESProcess.class);
	private final UESProcessController controller = UESComponentFactory.getComponent(UESProcessController.class);
	private final UESMessage message = new UESMessage("step");

	@After
	public void unbind() {
		// Clearing the current process keeps a later test from reporting into a process created
		// here.
		controller.setCurrentProcessUri(null);
	}

	/**
	 * Creates a process without binding it. A null parent makes a top-level process; a non-null
	 * parent makes a subprocess whose results getResult can see from the bound parent.
	 */
	private UESURI newProcess(UESURI parent) {
		UESURI uri = UESURI.parseURI("ues:TER:PROC" + SEQ.incrementAndGet());
		controller.createProcess(uri, parent);
		return uri;
	}

	/**
	 * Creates a top-level process and makes it the thread's current process, which UESProcess
	 * calls report into.
	 */
	private UESURI bindNewProcess() {
		UESURI uri = newProcess(null);
		controller.setCurrentProcessUri(uri);
		return uri;
	}

	@Test
	public void reportsStartProgressWarningAndCompletionOfTheCurrentProcess() {
		UESURI uri = bindNewProcess();

		// start stores the message and the 10 work units on the context, not as an event.
		process.start(message, 10);
		process.progress(message);
		process.warning(message, null);
		process.completed(message);

		UESProcessContext context = UESProcessContext.getContext(uri);
		assertSame(message, context.getStartMessage());
		assertEquals(10, context.getTotalWorkUnits());
		List<UESProcessEvent> events = context.getEvents();
		// Only progress and warning become events, since start sets fields and completed ends the
		// process, so there are 2 events.
		assertEquals(2, events.size());
		assertEquals(UESEventType.PROGRESS, events.get(0).getEventType());
		assertTrue(events.get(0).getCode().startsWith("PROGRESS_"));
		assertEquals(UESEventType.WARNING, events.get(1).getEventType());
		assertNull(events.get(1).getErrorCode());
		// completed records COMPLETED under the finished-state key, sets the state to FINISHED and
		// puts the message on the end event.
		assertEquals("COMPLETED", context.getParameter(FINISHED_STATE));
		assertEquals(UESProcessState.FINISHED, context.getState());
		assertSame(message, context.getEndEvent().getMessage());
	}

	@Test
	public void doesNothingOutsideAProcess() {
		// The process is created but not bound, so none of the UESProcess calls below has a
		// current process.
		UESURI uri = newProcess(null);

		process.start(message, 10);
		process.info(message);
		process.setProcessEventToActivityPropagationEnabled(true);
		process.completedWithError(message, new IllegalStateException());

		// The propagation flag set above is not kept, and getResult returns null, because no
		// process is bound to hold either.
		assertFalse(process.isProcessEventToActivityPropagationEnabled());
		assertNull(process.getResult(5000, "DONE"));
		UESProcessContext context = UESProcessContext.getContext(uri);
		assertNull(context.getStartMessage());
		assertTrue(context.getEvents().isEmpty());
		assertNull(context.getParameter(FINISHED_STATE));
		// The created process has no start message, events, finished state or state, so none of
		// the calls reached it.
		assertNull(context.getState());
	}

	@Test
	public void getResultReturnsTheFirstSubprocessResultUnderTheCodes() {
		UESURI parent = bindNewProcess();
		UESURI ended = newProcess(parent);
		// The first child ends without the code. The second is still running but fires an INFO
		// event with code DONE that carries related as its data.
		controller.done(ended, UESProcessState.FINISHED, new UESProcessEvent(null, "END", message));
		UESURI running = newProcess(parent);
		UESURI related = UESURI.parseURI("ues:TER:ART1");
		controller.fireEvent(running, new UESProcessEvent(UESEventType.INFO, "DONE", message, related, null, 0));

		// OTHER matches nothing, while DONE matches the running child's event, so that event's
		// related object is the result.
		UESProcessResult result = process.getResult(5000, "OTHER", "DONE");

		assertSame(related, result.getResult());
	}

	@Test
	public void getResultGivesNullAfterTheTimeoutWhileASubprocessRuns() {
		UESURI parent = bindNewProcess();
		newProcess(parent);

		long begin = System.currentTimeMillis();
		// The running child has fired nothing, so the call waits the full 300 ms and then returns
		// null.
		assertNull(process.getResult(300, "DONE"));
		assertTrue(System.currentTimeMillis() - begin >= 300);
	}

	@Test
	public void getResultGivesNullAtOnceWhenAllSubprocessesEndedWithoutTheCode() {
		UESURI parent = bindNewProcess();
		UESURI sub = newProcess(parent);
		controller.fireEvent(sub, new UESProcessEvent(UESEventType.INFO, "OTHER", message));
		// The only child fired OTHER and then ended, so DONE can no longer arrive.
		controller.done(sub, UESProcessState.FINISHED, new UESProcessEvent(null, "END", message));

		long begin = System.currentTimeMillis();
		assertNull(process.getResult(5000, "DONE"));
		// The call returns null well before the 5000 ms timeout, since no running subprocess is
		// left to wait for.
		assertTrue(System.currentTimeMillis() - begin < 1000);
	}

	@Test
	public void getResultWithoutCodesPrefersAnEndResultWithAData() {
		UESURI parent = bindNewProcess();
		UESURI related = UESURI.parseURI("ues:TER:ART2");
		UESURI withData = newProcess(parent);
		controller.done(withData, UESProcessState.FINISHED, new UESProcessEvent(null, "END", message, related, null, 0));
		UESURI withoutData = newProcess(parent);
		// Both children have ended, but only the first end event carries related.
		controller.done(withoutData, UESProcessState.FINISHED, new UESProcessEvent(null, "END", message));

		// With no codes given, the end result that has data wins over the one without data.
		assertSame(related, process.getResult(5000).getResult());
	}

	@Test
	public void warningWithAnUnknownExceptionCarriesTheUnknownCode() {
		UESURI uri = bindNewProcess();

		// A plain IllegalStateException has no code of its own, so the warning event carries
		// E05100.MNA.
		process.warning(message, new IllegalStateException("boom"));

		assertEquals("E05100.MNA", UESProcessContext.getContext(uri).getEvents().get(0).getErrorCode());
	}

	@Test
	public void completedWithErrorFailsTheProcessWithTheExceptionCode() {
		UESURI uri = bindNewProcess();

		// The exception's code E10310.M01 goes onto the end event, and the process is recorded as
		// FAILED.
		process.completedWithError(message, new UESActivityRTException(UESActivityRTException.E10310.M01));

		UESProcessContext context = UESProcessContext.getContext(uri);
		assertEquals("FAILED", context.getParameter(FINISHED_STATE));
		assertEquals(UESProcessState.FAILED, context.getState());
		assertEquals("E10310.M01", context.getEndEvent().getErrorCode());
	}

	@Test
	public void fireActiveEventForwardsOnlyActiveTypes() {
		UESURI uri = bindNewProcess();
		UESURI related = UESURI.parseURI("ues:TER:ART3");

		// ACTIVE_WARNING is forwarded as a WARNING event that keeps its code and related object.
		// COMPLETED is dropped, which leaves one event and no state.
		process.fireActiveEvent(new cz.quararia.core.process.dto.UESProcessEvent(UESProcessEventType.ACTIVE_WARNING, "W1",
				message, related));
		process.fireActiveEvent(new cz.quararia.core.process.dto.UESProcessEvent(UESProcessEventType.COMPLETED, "C1",
				message, related));

		UESProcessContext context = UESProcessContext.getContext(uri);
		assertEquals(1, context.getEvents().size());
		UESProcessEvent event = context.getEvents().get(0);
		assertEquals(UESEventType.WARNING, event.getEventType());
		assertEquals("W1", event.getCode());
		assertSame(related, event.getRelatedObject());
		assertNull(context.getState());
	}

	@Test
	public void fireCompletedEventFinalEndsTheProcessWithOk() {
		UESURI uri = bindNewProcess();

		// COMPLETED_FINAL ends the process as FINISHED, records OK and puts the event's code F1 on
		// the end event.
		process.fireCompletedEvent(new cz.quararia.core.process.dto.UESProcessEvent(UESProcessEventType.COMPLETED_FINAL,
				"F1", message, (UESURI) null));

		UESProcessContext context = UESProcessContext.getContext(uri);
		assertEquals("OK", context.getParameter(FINISHED_STATE));
		assertEquals(UESProcessState.FINISHED, context.getState());
		assertEquals("F1", context.getEndEvent().getCode());
	}

	@Test
	public void workflowMappingFlagIsReadFromTheContextItWasWrittenTo() {
		bindNewProcess();

		// With a process bound, the flag set here reads back as set, unlike the unbound case where
		// it stays false.
		process.setProcessEventToActivityPropagationEnabled(true);
		assertTrue(process.isProcessEventToActivityPropagationEnabled());
		process.setProcessEventToActivityPropagationEnabled(false);
		assertFalse(process.isProcessEventToActivityPropagationEnabled());
	}
}
