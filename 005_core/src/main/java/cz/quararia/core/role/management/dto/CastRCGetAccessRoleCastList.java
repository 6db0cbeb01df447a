/*
 * Carries a query string plus fullInfo and recursive flags as request params; both flags are
 * Boolean objects, so null is a possible third value besides true and false.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Get Cast for Access role request params.
 */
public class CastRCGetAccessRoleCastList {
    /**
     * Query filter
     */
    private String query;
    /**
     * Filter param. Return full info
     */
    private Boolean fullInfo;
    /**
     * Filter param. Resolve recursively
     */
    private Boolean recursive;

    public CastRCGetAccessRoleCastList() {
    }

    public CastRCGetAccessRoleCastList(String query, Boolean recursive) {
        // Passes null as fullInfo, so new CastRCGetAccessRoleCastList(q, true) leaves fullInfo
        // null rather than false.
        this(query, recursive, null);
    }

    /**
     * Parameter order puts recursive before fullInfo, the reverse of the field order, and both are
     * Boolean, so swapped arguments compile without error.
     */
    public CastRCGetAccessRoleCastList(String query, Boolean recursive, Boolean fullInfo) {
        this.query = query;
        this.fullInfo = fullInfo;
        this.recursive = recursive;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean recursive) {
        this.recursive = recursive;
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
