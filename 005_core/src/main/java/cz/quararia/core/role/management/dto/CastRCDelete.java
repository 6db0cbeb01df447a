/*
 * Carries a cast subject URI and an optional recursive flag as request data for a delete.
 * recursive is a Boolean, so it may be null as well as true or false; the one-argument constructor
 * leaves it null, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

public class CastRCDelete {
    private String castSubjectUri;
    private Boolean recursive;

    public CastRCDelete() {
    }

    public CastRCDelete(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public CastRCDelete(String castSubjectUri, Boolean recursive) {
        this.recursive = recursive;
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

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }
}
