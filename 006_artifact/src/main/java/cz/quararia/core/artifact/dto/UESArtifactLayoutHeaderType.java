/*
 * Converts header types to and from exact constant names; unknown names throw.
 */
package cz.quararia.core.artifact.dto;

public enum UESArtifactLayoutHeaderType {

	HIDDEN, SINGLE_LINE, TWO_LINE;

	public String value() {
		return name();
	}

	public static UESArtifactLayoutHeaderType fromValue(String v) {
		return valueOf(v);
	}

}
