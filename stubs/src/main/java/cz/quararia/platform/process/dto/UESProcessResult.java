// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import java.io.Serializable;

/**
 * A result a process reported: the data object of the reporting event (its related object, null if it had
 * none).
 */
public class UESProcessResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object result;

	public UESProcessResult(Object result) {
		this.result = result;
	}

	public Object getResult() {
		return result;
	}
}
