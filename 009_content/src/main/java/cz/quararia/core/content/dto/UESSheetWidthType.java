/*
 * Maps sheet widths in pixels to constants; DEFAULT uses -1. JAXB converts the values through
 * UESSheetWidthTypeAdapter.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.content.dto.adapter.UESSheetWidthTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlJavaTypeAdapter(UESSheetWidthTypeAdapter.class)
public enum UESSheetWidthType {

    DEFAULT(-1),
    WIDTH_650PX(650),
    WIDTH_906PX(906),
    WIDTH_1226PX(1226);

    private int value;

    private UESSheetWidthType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Null gives DEFAULT and an exact match returns its constant. Any unmatched width, such as
     * 800, falls back to WIDTH_650PX.
     */
    public static UESSheetWidthType getType(Integer width) {
        if (width == null) {
            return DEFAULT;
        } else {
            UESSheetWidthType result = WIDTH_650PX;
            for (UESSheetWidthType type : values()) {
                if (type.getValue() == width) {
                    return type;
                }
            }
            return result;
        }
    }
}
