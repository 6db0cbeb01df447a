package cz.quararia.core.role.management.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;

/**
 * Cast list request params; the list may be paged
 */
public class CastRCGetCastList {

    /**
     * Query value to search by
     */
    private String query;

    /**
     * Index of the requested page (paged list only)
     */
    private Integer pageIndex;

    /**
     * Size of the requested page (paged list only)
     */
    private Integer pageSize;

    /**
     * No-argument constructor, leaving every field null.
     */
    public CastRCGetCastList() {
    }

    /**
     * Null paging values leave the paging to the provider's defaults.
     */
    public CastRCGetCastList(String query, Integer pageIndex, Integer pageSize) {
        // Paging values are kept as given, null included; this class fills in no defaults.
        this.setQuery(query);
        this.setPageIndex(pageIndex);
        this.setPageSize(pageSize);
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // UESDTOHelper prints all three getters and shows each null one as N/A, so an unpaged
        // request shows N/A for both paging values.
        return UESDTOHelper.dtoToString(this);
    }
}
