// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.internal;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.process.UESProcessState;
import cz.quararia.platform.process.dto.UESMessage;
import cz.quararia.platform.process.dto.UESProcessEvent;
import cz.quararia.platform.process.dto.UESProcessResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The in-memory process runtime: one record per registered process (its parent, context parameters,
 * start, events, end state and results) and the process bound to each thread.
 */
public final class UESProcessContext {

	private static final Map<UESURI, UESProcessContext> PROCESSES = new ConcurrentHashMap<UESURI, UESProcessContext>();

	private static final ThreadLocal<UESURI> CURRENT = new ThreadLocal<UESURI>();

	private final UESURI uri;
	private final UESURI parentUri;
	private final Map<String, String> parameters = new ConcurrentHashMap<String, String>();
	private final List<UESProcessEvent> events = new CopyOnWriteArrayList<UESProcessEvent>();
	/** Results of events with a code, by code; a later event replaces an earlier one. */
	private final Map<String, UESProcessResult> eventResults = new LinkedHashMap<String, UESProcessResult>();
	private volatile UESMessage startMessage;
	private volatile int totalWorkUnits;
	private volatile UESProcessState state;
	private volatile long finished;
	private volatile UESProcessEvent endEvent;

	private UESProcessContext(UESURI uri, UESURI parentUri) {
		this.uri = uri;
		this.parentUri = parentUri;
	}

	/** Registers a new process (replacing any record under the same URI); parentUri may be null. */
	public static UESProcessContext create(UESURI uri, UESURI parentUri) {
		if (uri == null) {
			throw new IllegalArgumentException("A process needs a URI.");
		}
		UESProcessContext context = new UESProcessContext(uri, parentUri);
		PROCESSES.put(uri, context);
		return context;
	}

	/** The record of a registered process, null for an unknown or null URI. */
	public static UESProcessContext getContext(UESURI uri) {
		return uri == null ? null : PROCESSES.get(uri);
	}

	/** The registered process's record; an unknown URI fails. */
	public static UESProcessContext getExisting(UESURI uri) {
		UESProcessContext context = getContext(uri);
		if (context == null) {
			throw new IllegalStateException("Unknown process: " + uri);
		}
		return context;
	}

	/** Records of the processes registered with the given parent, in no particular order. */
	public static List<UESProcessContext> getChildren(UESURI parentUri) {
		List<UESProcessContext> children = new ArrayList<UESProcessContext>();
		if (parentUri != null) {
			for (UESProcessContext context : PROCESSES.values()) {
				if (parentUri.equals(context.parentUri)) {
					children.add(context);
				}
			}
		}
		return children;
	}

	/** The process bound to the calling thread, null outside a process. */
	public static UESURI getCurrentUri() {
		return CURRENT.get();
	}

	/** Binds a registered process to the calling thread; null unbinds. */
	public static void setCurrentUri(UESURI uri) {
		if (uri == null) {
			CURRENT.remove();
		} else {
			CURRENT.set(getExisting(uri).uri);
		}
	}

	/** A context parameter, null if unset. */
	public String getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, String value) {
		if (value == null) {
			parameters.remove(name);
		} else {
			parameters.put(name, value);
		}
	}

	public void start(UESMessage message, int totalWorkUnits) {
		this.startMessage = message;
		this.totalWorkUnits = totalWorkUnits;
	}

	public void fire(UESProcessEvent event) {
		events.add(event);
		if (event.getCode() != null) {
			synchronized (eventResults) {
				eventResults.put(event.getCode(), toResult(event));
			}
		}
	}

	public void done(UESProcessState endState, UESProcessEvent event) {
		this.endEvent = event;
		this.finished = System.currentTimeMillis();
		this.state = endState;
	}

	private static UESProcessResult toResult(UESProcessEvent event) {
		return new UESProcessResult(event.getRelatedObject());
	}

	/**
	 * With codes: the result of the last event under the first of them that has one, else null.
	 * Without: the result the process ended with, null while it runs.
	 */
	public UESProcessResult getResult(List<String> codes) {
		if (codes == null || codes.isEmpty()) {
			UESProcessEvent end = endEvent;
			return end == null ? null : toResult(end);
		}
		synchronized (eventResults) {
			for (String code : codes) {
				UESProcessResult r = eventResults.get(code);
				if (r != null) {
					return r;
				}
			}
		}
		return null;
	}

	public UESURI getUri() {
		return uri;
	}

	public UESMessage getStartMessage() {
		return startMessage;
	}

	public int getTotalWorkUnits() {
		return totalWorkUnits;
	}

	/** The events fired so far, in order. */
	public List<UESProcessEvent> getEvents() {
		return Collections.unmodifiableList(events);
	}

	/** The end state, null while the process runs. */
	public UESProcessState getState() {
		return state;
	}

	/** The finish time in milliseconds, 0 while the process runs. */
	public long getFinished() {
		return finished;
	}

	/** The event the process ended with; null while it runs. */
	public UESProcessEvent getEndEvent() {
		return endEvent;
	}
}
