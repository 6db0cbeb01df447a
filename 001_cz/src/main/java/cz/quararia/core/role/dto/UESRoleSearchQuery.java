package cz.quararia.core.role.dto;

import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Model representing search criteria of UESRoleService.searchRole method call.
 */
@DTO
@XmlSeeAlso(value={UESRoleSearchResultItem.class})
@XmlRootElement
public class UESRoleSearchQuery extends UESPagingCriteria {

    /**
     * Query string enclosed by optional parenthesis.
     * key1='likes of % are working'
     */
    @UESQuery(resultDTO=UESRoleSearchResultItem.class)
    private String query;

    /**
     * true if also system roles and contracts should also be searched, false otherwise.
     */
    private Boolean includeSystemArea;

    /**
     * Denotes, whether search should be recursive.
     * <ol>
     * <li>If true, only highest matching organizational unit and its recursive descendants should be searched
     * <li>If false, only highest matching organizational unit should be searched,
     * </ol>
     */
    private Boolean recursive;

    /**
     * Protected constructor used for seralization only.
     */
    protected UESRoleSearchQuery() {
    }
    
    /**
     * Constructor.
     * 
     * @param aQuery {@link #setQuery(String)}
     * @param aIncludeSystemArea {@link #setIncludeSystemArea(Boolean)}
     * @param aPageIndex {@link #setPageIndex(Integer)}
     * @param aPageSize {@link #setPageSize(Integer)}
     */
    public UESRoleSearchQuery(String aQuery, Boolean aIncludeSystemArea, Integer aPageIndex, Integer aPageSize) {
        // Passes null for recursive, which leaves it unset rather than false.
        this(aQuery, aIncludeSystemArea, null, aPageIndex, aPageSize);
    }

    /**
     * Constructor.
     * 
     * @param aQuery {@link #setQuery(String)}
     * @param aIncludeSystemArea {@link #setIncludeSystemArea(Boolean)}
     * @param aRecursive {@link #setRecursive(Boolean)}
     * @param aPageIndex {@link #setPageIndex(Integer)}
     * @param aPageSize {@link #setPageSize(Integer)}
     */
    public UESRoleSearchQuery(String aQuery, Boolean aIncludeSystemArea, Boolean aRecursive, Integer aPageIndex, Integer aPageSize) {
        super();
        // Page index and size are applied only when given. A null argument keeps whatever the
        // UESPagingCriteria constructor set, so callers can pass null to accept those values.
        if (aPageIndex != null) {
            setPageIndex(aPageIndex);
        }

        if (aPageSize != null) {
            setPageSize(aPageSize);
        }
        
        // query, recursive and includeSystemArea are stored exactly as given, null included;
        // nothing here parses or checks the query string.
        query = aQuery;
        recursive = aRecursive;
        includeSystemArea = aIncludeSystemArea;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String aQuery) {
        query = aQuery;
    }

    // Returns a Boolean rather than a boolean, so the result is null when the flag was never set.
    public Boolean isIncludeSystemArea() {
        return includeSystemArea;
    }

    public void setIncludeSystemArea(Boolean aIncludeSystemArea) {
        includeSystemArea = aIncludeSystemArea;
    }
    public Boolean getRecursive() {
        return recursive;
    }

    public void setRecursive(Boolean aRecursive) {
        recursive = aRecursive;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Built by hand rather than through UESDTOHelper. Paging values are read through the
        // inherited getters, so any field added to this class needs its own append here to appear
        // in the text.
        StringBuilder builder = new StringBuilder();
        builder.append("UESRoleSearchQuery [query=");
        builder.append(query);
        builder.append(", includeSystemArea=");
        builder.append(includeSystemArea);
        builder.append(", recursive=");
        builder.append(recursive);
        builder.append(", pageIndex=");
        builder.append(getPageIndex());
        builder.append(", pageSize=");
        builder.append(getPageSize());
        builder.append("]");
        return builder.toString();
    }

}
