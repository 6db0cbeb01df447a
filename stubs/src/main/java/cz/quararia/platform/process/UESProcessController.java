// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.process.dto.UESMessage;
import cz.quararia.platform.process.dto.UESProcessEvent;
import cz.quararia.platform.process.internal.UESProcessContext;

/**
 * Controls processes of the in-memory runtime ({@link UESProcessContext}): registers them, binds one to the
 * calling thread, and records what a process reports.
 */
@UESComponent
public class UESProcessController {

	/** Registers a process; parentUri (may be null) makes it a subprocess of that process. */
	public void createProcess(UESURI processUri, UESURI parentUri) {
		UESProcessContext.create(processUri, parentUri);
	}

	/** Binds a registered process to the calling thread; null unbinds. */
	public void setCurrentProcessUri(UESURI processUri) {
		UESProcessContext.setCurrentUri(processUri);
	}

	/** The process bound to the calling thread, null outside a process. */
	public UESURI getCurrentProcessUri() {
		return UESProcessContext.getCurrentUri();
	}

	public void setContextParameter(UESURI processUri, String name, String value) {
		UESProcessContext.getExisting(processUri).setParameter(name, value);
	}

	public void start(UESURI processUri, UESMessage message, int totalWorkUnits) {
		UESProcessContext.getExisting(processUri).start(message, totalWorkUnits);
	}

	public void fireEvent(UESURI processUri, UESProcessEvent event) {
		UESProcessContext.getExisting(processUri).fire(event);
	}

	/** Ends the process in the given state; the event's code, message and related object become its result. */
	public void done(UESURI processUri, UESProcessState state, UESProcessEvent event) {
		UESProcessContext.getExisting(processUri).done(state, event);
	}
}
