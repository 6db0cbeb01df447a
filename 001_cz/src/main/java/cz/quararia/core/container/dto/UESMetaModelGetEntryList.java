package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Paging criteria for listing meta model entries; XmlSeeAlso registers the result DTO for XML binding.
 */
@DTO
@XmlSeeAlso(UESMetaModelEntryAttributes.class)
public class UESMetaModelGetEntryList extends UESPagingCriteria {

    /**
     * Query text is checked against UESMetaModelEntryAttributes, so only its query attribute fields
     * can be used.
     */
    @UESQuery(resultDTO = UESMetaModelEntryAttributes.class)
    private String query;

    /**
     * Null is left as is; how null differs from false is up to the caller that reads it.
     */
    private Boolean recursive;

    /**
     * No parameter constructor.
     */
    public UESMetaModelGetEntryList() {

    }

    /**
     * Creates criteria with supplied paging parameters and filter query.
     *
     * @param pageIndex index of page
     * @param pageSize size of page
     * @param query filter query
     */
    public UESMetaModelGetEntryList(final Integer pageIndex, final Integer pageSize, final String query) {
        // Null paging values keep the defaults inherited from UESPagingCriteria.
        if (pageIndex != null) {
            // The order does not matter; the page index and page size are set independently.
            this.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            this.setPageSize(pageSize);
        }
        // The query is stored without any check here; this constructor does not apply the UESQuery
        // rule.
        this.query = query;
    }

    /**
     * @param query the filter query to set
     */
    public void setQuery(String query) {
        // An invalid query is accepted here as well.
        this.query = query;
    }

    /**
     * @return the filter query
     */
    public String getQuery() {
        return query;
    }

    /**
     * @param recursive the recursive to set
     */
    public void setRecursive(Boolean recursive) {
        // No default is applied; null stays null.
        this.recursive = recursive;
    }

    /**
     * @return the recursive
     */
    public Boolean getRecursive() {
        return recursive;
    }

    @Override
    public String toString() {
        // The text comes from the shared DTO helper, like every DTO in this module.
        return UESDTOHelper.dtoToString(this);
    }
}
