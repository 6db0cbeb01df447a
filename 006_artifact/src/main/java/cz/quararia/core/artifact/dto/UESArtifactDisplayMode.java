package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactDisplayModeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Enumeration for modes of displaying UES Artifact places.
 */
@XmlJavaTypeAdapter(UESArtifactDisplayModeAdapter.class)
public enum UESArtifactDisplayMode {

	/** Default display mode. */
	DEFAULT(true),
	/** Simple display mode. */
	SIMPLE(true),
	/** Advanced display mode. */
	ADVANCED(false);

	/**
	 * Each mode carries a fixed flag set once here and never changed afterwards.
	 */
	private UESArtifactDisplayMode(boolean value) {
		this.value = value;
	}

	/**
	 * True for DEFAULT and SIMPLE and false for ADVANCED, so DEFAULT reports the same value as
	 * SIMPLE.
	 */
	private boolean value;

	/**
	 * Gets UESArtifactDisplayMode value.
	 * 
	 * @return <b>true</b> in case of
	 *         {@link #SIMPLE SIMPLE}/{@link #DEFAULT DEFAULT} mode,
	 *         <b>false</b> in case of {@link #ADVANCED ADVANCED} mode.
	 */
	public boolean getValue() {
		return value;
	}
}
