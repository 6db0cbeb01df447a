/*
 * Pairs a collection of searched subject URIs with a UESCastDirection as request params for a
 * connected subject search.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.role.dto.UESCastDirection;

import java.util.Collection;

/**
 * Connected subjects search request params
 */
public class CastRCGetConnectedSubjectList {
    /**
     * URIs of searched subjects
     */
    private Collection<String> searchedSubjectUris;

    /**
     * Cast filter direction
     */
    private UESCastDirection castDirection;

    public CastRCGetConnectedSubjectList() {
    }

    public CastRCGetConnectedSubjectList(Collection<String> searchedSubjectUris, UESCastDirection castDirection) {
        // Stores the caller's collection reference, not a copy, so later changes to that
        // collection show up here; getSearchedSubjectUris returns the same reference.
        this.searchedSubjectUris = searchedSubjectUris;
        this.castDirection = castDirection;
    }

    public Collection<String> getSearchedSubjectUris() {
        return searchedSubjectUris;
    }

    public void setSearchedSubjectUris(Collection<String> searchedSubjectUris) {
        this.searchedSubjectUris = searchedSubjectUris;
    }

    public UESCastDirection getCastDirection() {
        return castDirection;
    }

    public void setCastDirection(UESCastDirection castDirection) {
        this.castDirection = castDirection;
    }
}
