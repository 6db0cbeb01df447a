/*
 * Width choices in pixels, written to and read from JSON either as "DEFAULT" or as the pixel count
 * in a string.
 */
package cz.quararia.core.artifact.dto;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonValue;

/**
 * Layout artifact width type.
 */
public enum UESLayoutArtifactWidthType {
    
    DEFAULT(906),
    WIDTH_650PX(650),
    WIDTH_906PX(906),
    WIDTH_1226PX(1226);

    private int value;

    UESLayoutArtifactWidthType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Scans every constant except DEFAULT, so 906 yields WIDTH_906PX; an unmatched width such as
     * 800 falls back to WIDTH_650PX.
     */
    private static UESLayoutArtifactWidthType fromValue(Integer width) {
        UESLayoutArtifactWidthType result = WIDTH_650PX;
        for(UESLayoutArtifactWidthType type : UESLayoutArtifactWidthType.values()) {
            if(type.name().equals(DEFAULT.name())) {
                continue;
            }
            if(type.value == width) {
                result = type;
                break;
            }
        }
        return result;
    }

    /**
     * "DEFAULT" maps to DEFAULT and "1226" to WIDTH_1226PX; any other non-numeric text makes
     * Integer.valueOf throw NumberFormatException.
     */
    @JsonCreator
    public static UESLayoutArtifactWidthType fromJsonValue(String v) {
        if(v.equals(DEFAULT.name())) {
            return DEFAULT;
        }
        return UESLayoutArtifactWidthType.fromValue(Integer.valueOf(v));
    }

    /**
     * Inverse of fromJsonValue: WIDTH_650PX gives "650" and DEFAULT gives "DEFAULT".
     */
    @JsonValue
    public String toJsonValue() {
        if(this.name().equals(DEFAULT.name())) {
            return DEFAULT.name();
        }
        return Integer.toString(this.getValue());
    }
    
}
