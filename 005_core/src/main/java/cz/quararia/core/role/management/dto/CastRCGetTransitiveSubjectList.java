/*
 * Holds a cast subject URI, a query and a fullInfo flag as transitive subject search request
 * params. Each constructor fills a leading run of these three in that order and leaves the rest
 * null, and toString delegates to UESDTOHelper.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Transitive cast subject search request params
 */
public class CastRCGetTransitiveSubjectList {
    /**
     * URI of cast subject
     */
    private String castSubjectUri;
    /**
     * Query value to search by
     */
    private String query;
    /**
     * Get full info - attributes
     */
    private Boolean fullInfo;

    public CastRCGetTransitiveSubjectList() {
    }

    public CastRCGetTransitiveSubjectList(String castSubjectUri) {
        // Assigns the URI directly instead of chaining, with the same result as
        // this(castSubjectUri, null, null): query and fullInfo stay null.
        this.castSubjectUri = castSubjectUri;
    }

    public CastRCGetTransitiveSubjectList(String castSubjectUri, String query) {
        // Passes null for fullInfo, so the two-argument form never sets the flag.
        this(castSubjectUri, query, null);
    }

    public CastRCGetTransitiveSubjectList(String castSubjectUri, String query, Boolean fullInfo) {
        this.castSubjectUri = castSubjectUri;
        this.query = query;
        this.fullInfo = fullInfo;
    }

    public String getCastSubjectUri() {
        return castSubjectUri;
    }

    public void setCastSubjectUri(String castSubjectUri) {
        this.castSubjectUri = castSubjectUri;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Boolean getFullInfo() {
        return fullInfo;
    }

    public void setFullInfo(Boolean fullInfo) {
        this.fullInfo = fullInfo;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
