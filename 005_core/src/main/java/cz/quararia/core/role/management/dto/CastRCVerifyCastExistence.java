/*
 * Carries the parameters for CastRemoteClient.verifyCastExistence: a cast subject URI as a String
 * and an array of subject URIs to check. The interface answers with the URIs of casts that do not
 * exist.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;

public class CastRCVerifyCastExistence {

    private String castSubjectUri;
    /**
     * The array is stored and returned as the same reference, so later changes by the caller show
     * through. The one-argument constructor leaves it null.
     */
    private UESURI[] subjectUris;

    public CastRCVerifyCastExistence() {
    }

    public CastRCVerifyCastExistence(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public CastRCVerifyCastExistence(String castSubjectUri, UESURI[] subjectUris) {
        this.castSubjectUri = castSubjectUri;
        this.subjectUris = subjectUris;
    }


    public String getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public UESURI[] getSubjectUris() {
        return subjectUris;
    }

    public void setSubjectUris(UESURI[] subjectUris) {
        this.subjectUris = subjectUris;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
