/*
 * Maps a pixel width to one of four constants, with DEFAULT (-1) as the fallback. A constant can
 * be looked up by pixel value, by the text WIDTH_<n>PX, or by its position in the declaration; XML
 * binding goes through the adapter named in the annotation.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactWidthTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(UESArtifactWidthTypeAdapter.class)
public enum UESArtifactWidthType {

    DEFAULT(-1),
    WIDTH_650PX(650),
    WIDTH_906PX(906),
    WIDTH_1226PX(1226);

    private int value;

    private static final String STR_PREFIX = "WIDTH_";
    private static final String STR_SUFFIX = "PX";

    UESArtifactWidthType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Unboxes width and compares it with each constant's value, so 906 gives WIDTH_906PX, while
     * 700 or null gives DEFAULT.
     */
    public static UESArtifactWidthType getType(Integer width) {
        if (width == null)
            return UESArtifactWidthType.DEFAULT;

        UESArtifactWidthType result = UESArtifactWidthType.DEFAULT;

        for (UESArtifactWidthType type : UESArtifactWidthType.values()) {
            if (type.getValue() == width) {
                result = type;
                break;
            }
        }

        return result;
    }

    /**
     * Keeps only the digit characters and parses them, so "WIDTH_906PX" yields 906, and a string
     * with no digits yields -1.
     */
    UESArtifactWidthType(String v) {
        String strNumber = "";

        for (int i = 0; i < v.length(); i++)
            if (v.charAt(i) >= '0' && v.charAt(i) <= '9')
                strNumber += v.charAt(i);

        if (strNumber.length() > 0)
            this.value = Integer.parseInt(strNumber);
        else
            this.value = -1;
    }

    /**
     * Builds WIDTH_<value>PX for each constant and needs an exact, case-sensitive match, so
     * DEFAULT only matches "WIDTH_-1PX"; anything else throws IllegalArgumentException.
     */
    public static UESArtifactWidthType fromValue(String v) {
        for (UESArtifactWidthType c : UESArtifactWidthType.values()) {
            if (v.equals(STR_PREFIX + c.value + STR_SUFFIX)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public int getOrder() {
        return ordinal();
    }

    /**
     * Indexes into declaration order, so reordering the constants changes what each order maps to;
     * an out-of-range order gives DEFAULT.
     */
    public static UESArtifactWidthType fromOrder(int order) {
        UESArtifactWidthType[] values = UESArtifactWidthType.values();

        if (order < 0 || order >= values.length) {
            return DEFAULT;
        } else {
            return values[order];
        }
    }

}
