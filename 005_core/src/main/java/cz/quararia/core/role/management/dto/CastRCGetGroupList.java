/*
 * Holds a query and an optional fullInfo flag as group search request params; the one-argument
 * constructor passes null for fullInfo, so the flag stays unset rather than false.
 */
package cz.quararia.core.role.management.dto;

/**
 * Get groups with filter
 */
public class CastRCGetGroupList {
    /**
     * Query value to search by
     */
    private String query;
    /**
     * Get full info
     */
    private Boolean fullInfo;

    public CastRCGetGroupList() {
    }

    public CastRCGetGroupList(String query) {
        this(query, null);
    }

    public CastRCGetGroupList(String query, Boolean fullInfo) {
        this.query = query;
        this.fullInfo = fullInfo;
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
}
