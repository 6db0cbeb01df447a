package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Criteria for retrieving filtered list of metadata of folder's entries.
 */
@DTO
@XmlSeeAlso(UESFolderEntryAttributes.class)
@Deprecated
public class UESFolderGetFolderEntryList extends UESPagingCriteria {

    /**
     * Newer query filter; the deprecated filter fields below are stored independently and nothing
     * here merges them with it.
     */
    @UESQuery(resultDTO = UESFolderEntryAttributes.class)
    private String query;

    /**
     * Filter for code. Optional.
     */
    @Deprecated
    private String codeFilter;

    /**
     * Filter for name. Optional.
     */
    @Deprecated
    private String nameFilter;

    /**
     * True if return only shortcuts. Optional.
     */
    @Deprecated
    private Boolean onlyShortcut;

    /**
     * True if return only containers. Optional.
     */
    @Deprecated
    private Boolean onlyContainer;

    /**
     * No parameter constructor.
     */
    public UESFolderGetFolderEntryList() {
    }

    /**
     * Creates criteria with supplied paging parameters, filters over name and
     * code and return data requested by type of retrieved elements.
     *
     * @param pageIndex index of page
     * @param pageSize size of page
     * @param codeFilter filter over code
     * @param nameFilter filter over name
     * @param onlyShortcut is filter for shortcuts
     * @param onlyContainer is filter for containers
     */
    @Deprecated
    public UESFolderGetFolderEntryList(final Integer pageIndex, final Integer pageSize, final String codeFilter, final String nameFilter, final Boolean onlyShortcut, final Boolean onlyContainer) {
        // Null paging values keep the inherited defaults; the query stays null with this
        // constructor.
        if (pageIndex != null) {
            this.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            this.setPageSize(pageSize);
        }
        this.codeFilter = codeFilter;
        this.nameFilter = nameFilter;
        this.onlyShortcut = onlyShortcut;
        this.onlyContainer = onlyContainer;
    }

    /**
     * Creates criteria with supplied paging parameters and filter query.
     */
    public UESFolderGetFolderEntryList(final Integer pageIndex, final Integer pageSize, final String query) {
        // Same null handling for paging; all deprecated filters stay null.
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
     */
    @Deprecated
    public UESFolderGetFolderEntryList(final Integer pageIndex, final Integer pageSize, final String query,
            final String codeFilter, final String nameFilter,
            final Boolean onlyShortcut, final Boolean onlyContainer) {
        // Sets both the query and the deprecated filters; it does not decide which one wins when
        // both are given.
        if (pageIndex != null) {
            this.setPageIndex(pageIndex);
        }
        if (pageSize != null) {
            this.setPageSize(pageSize);
        }
        this.query = query;
        this.codeFilter = codeFilter;
        this.nameFilter = nameFilter;
        this.onlyShortcut = onlyShortcut;
        this.onlyContainer = onlyContainer;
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
     * @return the codeFilter
     */
    @Deprecated
    public String getCodeFilter() {
        return codeFilter;
    }

    /**
     * @param codeFilter the codeFilter to set
     */
    @Deprecated
    public void setCodeFilter(String codeFilter) {
        this.codeFilter = codeFilter;
    }

    /**
     * @return the nameFilter
     */
    @Deprecated
    public String getNameFilter() {
        return nameFilter;
    }

    /**
     * @param nameFilter the nameFilter to set
     */
    @Deprecated
    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    /**
     * @return the onlyShortcut
     */
    @Deprecated
    public Boolean getOnlyShortcut() {
        return onlyShortcut;
    }

    /**
     * @param onlyShortcut the onlyShortcut to set
     */
    @Deprecated
    public void setOnlyShortcut(Boolean onlyShortcut) {
        this.onlyShortcut = onlyShortcut;
    }

    /**
     * @return the onlyContainer
     */
    @Deprecated
    public Boolean getOnlyContainer() {
        return onlyContainer;
    }

    /**
     * @param onlyContainer the onlyContainer to set
     */
    @Deprecated
    public void setOnlyContainer(Boolean onlyContainer) {
        this.onlyContainer = onlyContainer;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}
