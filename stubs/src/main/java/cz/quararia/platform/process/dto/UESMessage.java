// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import java.io.Serializable;

/** A message a process reports; carries a text. */
public class UESMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String text;

	public UESMessage(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
