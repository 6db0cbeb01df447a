// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import java.io.Serializable;

/**
 * A result a process reported: the code and message of the reporting event and its data object (the
 * event's related object, null if it had none).
 */
public class UESProcessResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String code;
	private final UESMessage message;
	private final Object result;

	public UESProcessResult(String code, UESMessage message, Object result) {
		this.code = code;
		this.message = message;
		this.result = result;
	}

	public String getCode() {
		return code;
	}

	public UESMessage getMessage() {
		return message;
	}

	public Object getResult() {
		return result;
	}
}
