package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Get basic cast subject attributes by URI request params
 */
public class CastRCGetAttributes {
    /**
     * URI of cast subject
     */
    private String castSubjectUri;

    /**
     * Leaves the URI null until the setter is called.
     */
    public CastRCGetAttributes() {
    }

    /**
     *
     * @param castSubjectUri URI of cast subject
     */
    public CastRCGetAttributes(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public String getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
