// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.process.dto;

import java.io.Serializable;

/** A message a process reports; carries a text. */
public class UESMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String text;

	public UESMessage() {
	}

	public UESMessage(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
