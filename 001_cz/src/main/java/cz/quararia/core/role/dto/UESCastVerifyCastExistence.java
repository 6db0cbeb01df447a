/*
 * Carries a check request that names a cast subject together with the subject URIs to test against
 * it. The cast subject can be given by universe id, by URI or by both. Each constructor fills only
 * the fields it takes and leaves the rest null. The subjectUris array is stored and returned as
 * the same reference, so the caller's later changes to it show through getSubjectUris.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESCastVerifyCastExistence {

    private String castSubjectUniverseId;
    private UESURI castSubjectUri;

    private UESURI[] subjectUris;

    public UESCastVerifyCastExistence() {
        super();
    }

    public UESCastVerifyCastExistence(UESURI castSubjectUri, UESURI[] subjectUris) {
        super();
        this.subjectUris = subjectUris;
        this.castSubjectUri = castSubjectUri;
    }

    /**
     * This overload and the one above differ only in the type of their first parameter (String or
     * UESURI). A call with a bare null as the first argument is therefore ambiguous and won't
     * compile without a cast.
     */
    public UESCastVerifyCastExistence(String castSubjectUniverseId, UESURI[] subjectUris) {
        super();
        this.castSubjectUniverseId = castSubjectUniverseId;
        this.subjectUris = subjectUris;
    }

    public UESCastVerifyCastExistence(String castSubjectUniverseId, UESURI castSubjectUri,
	    UESURI[] subjectUris) {
	super();
	this.castSubjectUniverseId = castSubjectUniverseId;
	this.castSubjectUri = castSubjectUri;
	this.subjectUris = subjectUris;
    }

    public String getCastSubjectUniverseId() {
	return castSubjectUniverseId;
    }

    public void setCastSubjectUniverseId(String castSubjectUniverseId) {
	this.castSubjectUniverseId = castSubjectUniverseId;
    }

    public UESURI getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(UESURI castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public UESURI[] getSubjectUris() {
        return subjectUris;
    }

    public void setSubjectUris(UESURI[] subjectUris) {
        this.subjectUris = subjectUris;
    }

}
