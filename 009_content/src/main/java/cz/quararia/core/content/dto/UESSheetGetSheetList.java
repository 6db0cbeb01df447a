package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.commons.query.annotations.UESQuery;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Paged request for a list of sheets, filtered by a UESQL query or by the older deprecated prefix
 * and main-sheet filters.
 */
@DTO
@XmlSeeAlso({ UESSheetAttributes.class })
public class UESSheetGetSheetList extends UESPagingCriteria {

    /**
     * Optional filter as expression in UESQL.
     */
    @UESQuery(resultDTO = UESSheetAttributes.class)
    private String query;

    /**
     * A prefix of the code of all the sheets to be included in the result set.
     * @deprecated
     */
    @Deprecated
    private String codeFilter;

    /**
     * A prefix of the name of all the sheets to be included in the result set.
     * @deprecated
     */
    @Deprecated
    private String nameFilter;

    /**
     * A flag indicating that only main sheet(s) should be included in the result set.
     * @deprecated
     */
    @Deprecated
    private Boolean onlyMain;

    public UESSheetGetSheetList() {
        super();
    }

    /**
     * Constructor for the DTO object used to return only range of sorted components
     * from requested starting 0 based index of metadata subset, with a maximal capacity of result set.
     *
     * @param startIndex
     *            start index of returned result set, zero based
     * @param maxResultSize
     *            maximal size of returned result set
     * @param query
     *            optional filter as expression in UESQL
     */
    public UESSheetGetSheetList(Integer startIndex, Integer maxResultSize, String query) {
        super();
        // A null argument leaves the page index and size at whatever defaults UESPagingCriteria
        // sets.
        if (startIndex != null) {
            super.setPageIndex(startIndex);
        }
        if (maxResultSize != null) {
            super.setPageSize(maxResultSize);
        }
        // Only the query is set here; the deprecated filters stay null.
        this.query = query;
    }

    /**
     * Constructor for the DTO object used to return only range of sorted components
     * from requested starting 0 based index of metadata subset, with a maximal capacity of result set.
     *
     * @param startIndex
     *            start index of returned result set, zero based
     * @param maxResultSize
     *            maximal size of returned result set
     * @param codeFilter
     *            a prefix of the code of all the sheets to be included in the result set
     * @param nameFilter
     *            a prefix of the name of all the sheets to be included in the result set
     * @param onlyMain
     *            a flag indicating that only main sheet(s) should be included in the result set
     * @deprecated {@link #UESSheetGetSheetList(Integer, Integer, String)}
     */
    @Deprecated
    public UESSheetGetSheetList(Integer startIndex, Integer maxResultSize, String codeFilter, String nameFilter,
            Boolean onlyMain) {
        // This form leaves the query null, so only the deprecated filters apply.
        super();
        if (startIndex != null) {
            super.setPageIndex(startIndex);
        }
        if (maxResultSize != null) {
            super.setPageSize(maxResultSize);
        }
        // All three deprecated filters are stored even when null.
        this.setCodeFilter(codeFilter);
        this.setNameFilter(nameFilter);
        this.setOnlyMain(onlyMain);
    }

    /**
     * Constructor for the DTO object used to return only range of sorted components
     * from requested starting 0 based index of metadata subset, with a maximal capacity of result set.
     *
     * @param startIndex
     *            start index of returned result set, zero based
     * @param maxResultSize
     *            maximal size of returned result set
     * @param codeFilter
     *            a prefix of the code of all the sheets to be included in the result set
     * @param nameFilter
     *            a prefix of the name of all the sheets to be included in the result set
     * @param onlyMain
     *            a flag indicating that only main sheet(s) should be included in the result set
     * @param query
     *            optional filter as expression in UESQL
     * @deprecated {@link #UESSheetGetSheetList(Integer, Integer, String)}
     */
    @Deprecated
    public UESSheetGetSheetList(Integer startIndex, Integer maxResultSize, String codeFilter, String nameFilter,
            Boolean onlyMain, String query) {
        // Sets both the deprecated filters and the query; how the two combine is decided by
        // whatever processes the request.
        super();
        if (startIndex != null) {
            super.setPageIndex(startIndex);
        }
        if (maxResultSize != null) {
            super.setPageSize(maxResultSize);
        }
        this.setCodeFilter(codeFilter);
        this.setNameFilter(nameFilter);
        this.setOnlyMain(onlyMain);
        this.setQuery(query);
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    @Deprecated
    public void setCodeFilter(String codeFilter) {
        this.codeFilter = codeFilter;
    }

    @Deprecated
    public String getCodeFilter() {
        return codeFilter;
    }

    @Deprecated
    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    @Deprecated
    public String getNameFilter() {
        return nameFilter;
    }

    @Deprecated
    public void setOnlyMain(Boolean onlyMain) {
        this.onlyMain = onlyMain;
    }

    @Deprecated
    public Boolean getOnlyMain() {
        return onlyMain;
    }


    /**
     * Gets string representation of this object.
     * @return String representation
     */
    @Override
    public String toString() {
        // The helper's output follows whatever fields the class has, including inherited paging
        // fields if the helper reads them.
        return UESDTOHelper.dtoToString(this);
    }
}
