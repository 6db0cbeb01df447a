package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactContextMenuDisplayModeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Režim zobrazení kontextového menu v karité artefaktu.
 * @deprecated obsoletni
 */
@Deprecated
@XmlJavaTypeAdapter(UESArtifactContextMenuDisplayModeAdapter.class)
public enum UESArtifactContextMenuDisplayMode {
    /**
     * Výchozí nastavení.
     */
    DEFAULT(true),
    /**
     * Jednoduché menu.
     */
    SIMPLE(true),
    /**
     * Pokročilé menu.
     */
    ADVANCED(false);

	/**
	 * DEFAULT maps to true, the same as SIMPLE. Only ADVANCED gives false.
	 */
	private boolean value;

    /**
     * The boolean is fixed per constant, and the XML form is produced by
     * UESArtifactContextMenuDisplayModeAdapter.
     */
    private UESArtifactContextMenuDisplayMode(boolean value) {
		this.value = value;
	}
    
	public boolean getValue() {
		return value;
	}

}
