package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactControlBarDisplayModeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Režim zobrazení lišty v karité artefaktu.
 */
@XmlJavaTypeAdapter(UESArtifactControlBarDisplayModeAdapter.class)
public enum UESArtifactControlBarDisplayMode {
    /**
     * Výchozí nastavení.
     */
    DEFAULT(true),
    
    /**
     * Skrýt lištu.
     */
    HIDDEN(false),
    
    /**
     * Zobrazit lištu.
     */
	VISIBLE(true),
	
	/**
	 * Lista je zabledle.
	 * Odpovida hidden s tim, ze lista je neinteraktivni.
	 */
	DISABLED(false);

	/**
	 * DEFAULT maps to true, the same as VISIBLE. HIDDEN and DISABLED both give false, so the
	 * boolean alone cannot tell them apart.
	 */
	private boolean value;

    /**
     * The boolean is fixed per constant. XML mapping goes through
     * UESArtifactControlBarDisplayModeAdapter, so any new constant must also be handled there.
     */
    private UESArtifactControlBarDisplayMode(boolean value) {
		this.value = value;
	}
    
	public boolean getValue() {
		return value;
	}

}
