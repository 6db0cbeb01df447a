package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Paging criteria for listing folder entries; XmlSeeAlso registers the result DTO for XML binding.
 */
@DTO
@XmlSeeAlso(UESFolderEntryAttributes.class)
public class UESFolderGetEntryList extends UESPagingCriteria {

    /**
     * Query text is checked against UESFolderEntryAttributes, so only its query attribute fields
     * can be used.
     */
    @UESQuery(resultDTO = UESFolderEntryAttributes.class)
    private String query;

    /**
     * Null is left as is; how null differs from false is up to the caller that reads it.
     */
    private Boolean recursive;

    /**
     * No parameter constructor.
     */
    public UESFolderGetEntryList() {

    }

    /**
     * Creates criteria with supplied paging parameters and filter query.
     *
     * @param pageIndex index of page
     * @param pageSize size of page
     * @param query filter query
     */
    public UESFolderGetEntryList(final Integer pageIndex, final Integer pageSize, final String query) {
        // Null paging values leave the defaults inherited from UESPagingCriteria untouched instead
        // of overwriting them.
        if (pageIndex != null) {
            this.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            this.setPageSize(pageSize);
        }
        this.query = query;
    }

    /**
     * Creates criteria with supplied paging parameters and filter query.
     *
     * @param pageIndex index of page
     * @param pageSize size of page
     * @param query filter query
     * @param recursive recursive retrieval
     */
    public UESFolderGetEntryList(final Integer pageIndex, final Integer pageSize, final String query,
            final Boolean recursive) {
        // Paging and query are handled by the three-argument constructor, so its null handling
        // applies here too.
        this(pageIndex, pageSize, query);
        this.recursive = recursive;
    }

    /**
     * @param query the filter query to set
     */
    public void setQuery(String query) {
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
        return UESDTOHelper.dtoToString(this);
    }
}
