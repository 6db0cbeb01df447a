// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import cz.quararia.platform.commons.uri.UESURI;

import java.io.Serializable;

/** Attributes of a process as the explorer lists them. */
public class UESProcessAttributes implements Serializable {

	private static final long serialVersionUID = 1L;

	private final UESURI uri;

	public UESProcessAttributes(UESURI uri) {
		this.uri = uri;
	}

	public UESURI getUri() {
		return uri;
	}
}
