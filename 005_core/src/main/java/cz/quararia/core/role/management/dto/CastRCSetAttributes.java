/*
 * Holds request params for changing attributes of a cast identified by castSubjectUri: primary,
 * visible and executive flags, an expiry value dateTo and a UESCastLevel. Every field is an object
 * type, so each can be null; the one-argument constructor sets only the URI and leaves the other
 * five null.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.role.dto.UESCastLevel;

import java.util.Date;

/**
 * Set cast attributes request params
 */
public class CastRCSetAttributes {
    /**
     * URI of cast subject
     */
    private String castSubjectUri;
    /**
     * Cast defined as primary
     */
    private Boolean primary;
    /**
     * Cast defined as visible
     */
    private Boolean visible;
    /**
     * Expiration date of cast
     */
    private Object dateTo;
    /**
     * Cast defined as executive
     */
    private Boolean executive;

    /**
     * Level of cast
     */
    private UESCastLevel level;

    public CastRCSetAttributes() {
    }

    public CastRCSetAttributes(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public CastRCSetAttributes(String castSubjectUri, Boolean primary, Boolean visible, Date dateTo, Boolean executive, UESCastLevel level) {
        this.castSubjectUri = castSubjectUri;
        this.primary = primary;
        this.visible = visible;
        // The constructor takes a java.util.Date, but the field is typed Object, so setDateTo can
        // later store a value of any other type there, such as a String.
        this.dateTo = dateTo;
        this.executive = executive;
        this.level = level;
    }

    public String getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public Boolean getVisible() {
        return visible;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * Callers get an Object back and must check or cast its type themselves; it holds a Date only
     * if one was passed to the constructor or to setDateTo.
     */
    public Object getDateTo() {
        return dateTo;
    }

    public void setDateTo(Object dateTo) {
        this.dateTo = dateTo;
    }

    public Boolean getExecutive() {
        return executive;
    }

    public void setExecutive(Boolean executive) {
        this.executive = executive;
    }

    public UESCastLevel getLevel() {
        return level;
    }

    public void setLevel(UESCastLevel level) {
        this.level = level;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
