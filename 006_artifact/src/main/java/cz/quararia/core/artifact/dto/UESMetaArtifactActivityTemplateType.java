/*
 * Two template kinds; value() and fromValue() map to and from the exact constant name.
 */
package cz.quararia.core.artifact.dto;

public enum UESMetaArtifactActivityTemplateType {
	GENERIC, ORDINARY;

	public String value() {
		return name();
	}

	public static UESMetaArtifactActivityTemplateType fromValue(String v) {
		return valueOf(v);
	}
}
