/*
 * Lists the four basic group types, each paired with a display string that getValue returns. JAXB
 * converts the enum through UESBasicGroupTypeAdapter.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.role.dto.adapter.UESBasicGroupTypeAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Basic Group types.
 */
@XmlJavaTypeAdapter(UESBasicGroupTypeAdapter.class)
public enum UESBasicGroupType {

    AUTHORITIES("Authorities"),
    AUDITORS("Auditors"),
    EXECUTIVES("Executives"),
    READERS("Readers");

    private String type;

    UESBasicGroupType(String type) {
        this.type = type;
    }

    /**
     * Returns the paired string; for example, AUDITORS.getValue() returns "Auditors".
     */
    public String getValue() {
        return type;
    }
}
