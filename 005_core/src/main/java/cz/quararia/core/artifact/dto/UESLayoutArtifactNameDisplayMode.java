/*
 * Maps each name display mode to a boolean through getValue; DEFAULT yields true, so only HIDDEN
 * gives false.
 */
package cz.quararia.core.artifact.dto;

/**
 * Layout name display.
 */
public enum UESLayoutArtifactNameDisplayMode {
    
    DEFAULT(true),
    HIDDEN(false),
    VISIBLE(true);

    private boolean value;

    UESLayoutArtifactNameDisplayMode(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
    
}
