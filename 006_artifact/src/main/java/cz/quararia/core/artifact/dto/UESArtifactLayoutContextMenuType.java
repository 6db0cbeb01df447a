/*
 * Converts context menu types to and from their exact constant names.
 */
package cz.quararia.core.artifact.dto;

public enum UESArtifactLayoutContextMenuType {

	DEFAULT, SIMPLE, ADVANCED;

	public String value() {
		return name();
	}

	public static UESArtifactLayoutContextMenuType fromValue(String v) {
		return valueOf(v);
	}
}
