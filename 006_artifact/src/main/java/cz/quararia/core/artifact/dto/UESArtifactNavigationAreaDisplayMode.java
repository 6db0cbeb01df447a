/*
 * Each navigation area state carries a string equal to its constant name, and fromValue scans the
 * constants to turn such a string back into a state.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactNavigationAreaDisplayModeAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Možné stavy Artifact Navigation Area. Stav NAVIGATION_BAR_ONLY znamená, že
 * sa v Artifact Navigation Area bude zobrazovať iba Navigation Bar
 * 
 *
 */
@XmlJavaTypeAdapter(UESArtifactNavigationAreaDisplayModeAdapter.class)
@XmlEnum
public enum UESArtifactNavigationAreaDisplayMode {
	HIDDEN("HIDDEN"), VISIBLE("VISIBLE"), DEFAULT("DEFAULT"), NAVIGATION_BAR_ONLY("NAVIGATION_BAR_ONLY");

	private String value;

	private UESArtifactNavigationAreaDisplayMode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static UESArtifactNavigationAreaDisplayMode fromValue(String value) {
		for (UESArtifactNavigationAreaDisplayMode enumVal : UESArtifactNavigationAreaDisplayMode.values()) {
			// The match is exact and case-sensitive, so a null or unknown value matches nothing
			// and the method returns null rather than throwing as valueOf would.
			if (enumVal.getValue().equals(value)) {
				return enumVal;
			}
		}
		return null;
	}
}
