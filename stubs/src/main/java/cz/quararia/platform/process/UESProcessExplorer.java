// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process;

import cz.quararia.platform.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;
import cz.quararia.platform.process.dto.UESProcessAttributes;
import cz.quararia.platform.process.dto.UESProcessProgress;
import cz.quararia.platform.process.dto.UESProcessResult;
import cz.quararia.platform.process.internal.UESProcessContext;

import java.util.ArrayList;
import java.util.List;

/** Reads processes of the in-memory runtime ({@link UESProcessContext}). */
@UESComponent
public class UESProcessExplorer {

	/** The direct subprocesses of a process; empty for a null or unknown one. */
	public List<UESProcessAttributes> getDirectSubprocesses(UESURI processUri) {
		List<UESProcessAttributes> list = new ArrayList<UESProcessAttributes>();
		for (UESProcessContext child : UESProcessContext.getChildren(processUri)) {
			list.add(new UESProcessAttributes(child.getUri()));
		}
		return list;
	}

	/**
	 * With codes: the result of the last event under one of them, else null. With none: the result the
	 * process ended with, null while it runs.
	 */
	public UESProcessResult getProcessResult(UESURI processUri, List<String> eventCodes) {
		return UESProcessContext.getExisting(processUri).getResult(eventCodes);
	}

	/** The progress of a process; its finish time is 0 while it runs. */
	public UESProcessProgress getProcessProgress(UESURI processUri) {
		return new UESProcessProgress(UESProcessContext.getExisting(processUri).getFinished());
	}
}
