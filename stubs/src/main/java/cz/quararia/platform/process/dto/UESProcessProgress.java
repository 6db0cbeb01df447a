// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import java.io.Serializable;

/** Progress of a process: its finish time in milliseconds, 0 while it runs. */
public class UESProcessProgress implements Serializable {

	private static final long serialVersionUID = 1L;

	private final long finished;

	public UESProcessProgress(long finished) {
		this.finished = finished;
	}

	public long getFinished() {
		return finished;
	}
}
