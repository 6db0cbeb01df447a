/*
 * Holds request params for an expanded cast list: a query plus fullInfo and expandGroupsOnly
 * flags, each Boolean and so possibly null. The shorter constructors chain into the three-argument
 * one, filling the flags they omit with null.
 */
package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Expanded cast list request params
 */
public class CastRCGetExpandedCastList {
    /**
     * Query value to search by
     */
    private String query;
    /**
     * Return full attributes of expanded subjects
     */
    private Boolean fullInfo;
    /**
     * Expand groups only
     */
    private Boolean expandGroupsOnly;

    public CastRCGetExpandedCastList() {
    }

    public CastRCGetExpandedCastList(String query) {
        // Resolves to the (String, Boolean) constructor, which in turn calls the three-argument
        // one, so ("q") ends with query "q" and both flags null.
        this(query, null);
    }

    /**
     * The only constructor that assigns fields; the one- and two-argument forms both end here
     * through chaining.
     */
    public CastRCGetExpandedCastList(String query, Boolean fullInfo, Boolean expandGroupsOnly) {
        this.query = query;
        this.fullInfo = fullInfo;
        this.expandGroupsOnly = expandGroupsOnly;
    }

    public CastRCGetExpandedCastList(String query, Boolean fullInfo) {
        this(query, fullInfo, null);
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

    public Boolean getExpandGroupsOnly() {
        return expandGroupsOnly;
    }

    public void setExpandGroupsOnly(Boolean expandGroupsOnly) {
        this.expandGroupsOnly = expandGroupsOnly;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
