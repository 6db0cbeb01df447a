/*
 * Maps each navigation content mode to a boolean through getValue; DEFAULT yields false like
 * HIDDEN, so only VISIBLE gives true.
 */
package cz.quararia.core.artifact.dto;

/**
 * Layout navigation content display mode.
 */
public enum UESLayoutArtifactNavigationContentDisplayMode {
    
    DEFAULT(false),
    HIDDEN(false),
    VISIBLE(true);

    private boolean value;

    UESLayoutArtifactNavigationContentDisplayMode(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
    
}
