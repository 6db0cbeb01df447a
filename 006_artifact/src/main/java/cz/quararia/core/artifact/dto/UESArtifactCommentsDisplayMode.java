package cz.quararia.core.artifact.dto;

/**
 * Režim zobrazení komentářů v karité artefaktu.
 */
public enum UESArtifactCommentsDisplayMode {
    /**
     * Výchozí nastavení.
     */
    DEFAULT(false),    
    
    /**
     * Skrýt komentáře.
     */
    HIDDEN(false),
    
    /**
     * Zobrazit komentáře.
     */
	VISIBLE(true);

	/**
	 * Boolean form of the mode. DEFAULT maps to false here, so by default comments are shown the
	 * same as HIDDEN.
	 */
	private boolean value;

    private UESArtifactCommentsDisplayMode(boolean value) {
		this.value = value;
	}
    
	public boolean getValue() {
		return value;
	}

}
