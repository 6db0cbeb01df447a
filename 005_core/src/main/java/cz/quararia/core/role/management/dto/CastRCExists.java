/*
 * Carries the same two values as CastRCDelete, a cast subject URI and a recursive flag, as request
 * data for an existence check. recursive stays null unless set through the two-argument
 * constructor or setRecursive, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

public class CastRCExists {
    private String castSubjectUri;
    private Boolean recursive;

    public CastRCExists() {
    }

    public CastRCExists(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public CastRCExists(String castSubjectUri, Boolean recursive) {
        this.castSubjectUri = castSubjectUri;
        this.recursive = recursive;
    }

    public String getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
